/*
 * Optional typed callbacks for a file-choice request. complete takes a plain UTSObject, so it can
 * receive the error object itself.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

import io.dcloud.uts.UTSObject

class ChooseStudentImportFileOptions(
  var success: ((res: ChooseStudentImportFileResult) -> Unit)? = null,
  var fail: ((error: ChooseStudentImportFileError) -> Unit)? = null,
  var complete: ((result: UTSObject) -> Unit)? = null,
) : UTSObject()
