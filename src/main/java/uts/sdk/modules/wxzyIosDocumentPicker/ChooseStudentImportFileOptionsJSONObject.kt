/*
 * Untyped callback holders that chooseStudentImportFileByJs wraps into typed options. Any of them
 * may stay null.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

class ChooseStudentImportFileOptionsJSONObject : UTSJSONObject() {
  var success: UTSCallback? = null
  var fail: UTSCallback? = null
  var complete: UTSCallback? = null
}
