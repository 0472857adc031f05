/*
 * Entry points for choosing a student import file. On this platform no picker opens: every call
 * reports failure, and the by-Js form adapts the JSON callbacks to typed ones.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

/**
 * Builds one error with code 1001 and passes it first to fail and then to complete, so success is
 * never called.
 */
val chooseStudentImportFile: (options: ChooseStudentImportFileOptions) -> Unit = { options ->
  val error = ChooseStudentImportFileError("chooseStudentImportFile:fail unsupported platform", 1001)
  options.fail?.invoke(error)
  options.complete?.invoke(error)
}

fun chooseStudentImportFileByJs(options: ChooseStudentImportFileOptionsJSONObject) {
  chooseStudentImportFile(
    ChooseStudentImportFileOptions(
      success = { successResult -> options.success?.invoke(successResult) },
      fail = { failure -> options.fail?.invoke(failure) },
      complete = { result -> options.complete?.invoke(result) }
    )
  )
}
