/*
 * Error payload for the fail and complete callbacks, with a required message and an optional code.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ChooseStudentImportFileError(
  @JsonNotNull
  var errMsg: String,
  var errCode: Number? = null,
) : UTSObject()
