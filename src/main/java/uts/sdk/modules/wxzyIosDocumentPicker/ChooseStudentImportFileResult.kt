/*
 * Success payload for a chosen file. Path and name are required, while the message, size and
 * base64 content are optional.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ChooseStudentImportFileResult(
  var errMsg: String? = null,
  @JsonNotNull
  var path: String,
  @JsonNotNull
  var name: String,
  var size: Number? = null,
  var base64: String? = null,
) : UTSObject()
