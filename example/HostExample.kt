// Does the uni-app runtime's part for one call: builds the module's options object from the
// arguments, wraps success, fail and complete in UTSCallbacks and calls the module's *ByJs entry.
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSObject
import uts.sdk.modules.wxzyDocumentScanner.DocumentScannerOptionsJSONObject
import uts.sdk.modules.wxzyDocumentScanner.cleanupDocumentScannerFilesByJs
import uts.sdk.modules.wxzyDocumentScanner.openDocumentScannerByJs
import uts.sdk.modules.wxzyIosDocumentPicker.ChooseStudentImportFileOptionsJSONObject
import uts.sdk.modules.wxzyIosDocumentPicker.chooseStudentImportFileByJs
import uts.sdk.modules.wxzyIosHaptics.triggerLightImpactByJs
import uts.sdk.modules.wxzyIosHaptics.triggerSuccessNotificationByJs
import uts.sdk.modules.wxzyIosVersionManager.CheckForUpdatesOptionsJSONObject
import uts.sdk.modules.wxzyIosVersionManager.checkForUpdatesByJs
import uts.sdk.modules.wxzyStorekit2.StoreKit2OptionsJSONObject
import uts.sdk.modules.wxzyStorekit2.invokeStoreKit2ByJs

/**
 * Takes the call name first, then key=value options, e.g. "openDocumentScanner captureMode=multi
 * maxPageCount=3"; a bad name or option stops the run through error.
 */
fun main(args: Array<String>) {
    val call = args.firstOrNull() ?: error("name a call")
    // cleanupDocumentScannerFiles reads these as file paths and invokeStoreKit2 as two positional
    // values; other calls read them as options.
    val rest = args.drop(1)
    // Splits at the first '=', so "endpointUrl=a=b" gives value "a=b"; an argument with no '=' is
    // both key and value.
    val options = rest.map { it.substringBefore('=') to it.substringAfter('=') }
    when (call) {
        "openDocumentScanner" -> openDocumentScannerByJs(DocumentScannerOptionsJSONObject().apply {
            for ((key, value) in options) when (key) {
                "captureMode" -> captureMode = value
                "maxPageCount" -> maxPageCount = value.toDouble()
                "scannerOrientationEndpoint" -> scannerOrientationEndpoint = value
                "scannerOrientationTimeoutMs" -> scannerOrientationTimeoutMs = value.toDouble()
                else -> error("unknown option: $key")
            }
            // Each callback prints, so the output shows which ones fired and in what order.
            success = printing("success")
            fail = printing("fail")
            complete = printing("complete")
        })
        "cleanupDocumentScannerFiles" -> cleanupDocumentScannerFilesByJs(UTSArray<String>().apply { addAll(rest) })
        "chooseStudentImportFile" -> chooseStudentImportFileByJs(ChooseStudentImportFileOptionsJSONObject().apply {
            success = printing("success")
            fail = printing("fail")
            complete = printing("complete")
        })
        "triggerLightImpact" -> triggerLightImpactByJs()
        "triggerSuccessNotification" -> triggerSuccessNotificationByJs()
        "checkForUpdates" -> checkForUpdatesByJs(CheckForUpdatesOptionsJSONObject().apply {
            for ((key, value) in options) if (key == "endpointUrl") endpointUrl = value else error("unknown option: $key")
        })
        "invokeStoreKit2" -> invokeStoreKit2ByJs(rest[0], rest[1], StoreKit2OptionsJSONObject().apply {
            // Fewer than two arguments throws IndexOutOfBoundsException; no complete callback is
            // set.
            success = printing("success")
            fail = printing("fail")
        })
        else -> error("unknown call: $call")
    }
}

/** Prints what a callback receives as the host hands it to JavaScript: a string as it is, an object as its fields. */
fun printing(name: String) = UTSCallback { println("$name: ${describe(it)}") }

/**
 * Reflects over the fields declared on the object's own class, not inherited ones, and recurses
 * into each value, so DocumentScannerPoint(1, 2) prints like "{x=1, y=2}".
 */
fun describe(value: Any?): String = if (value is UTSObject) {
    value.javaClass.declaredFields.joinToString(", ", "{", "}") { field ->
        field.isAccessible = true
        "${field.name}=${describe(field.get(value))}"
    }
} else {
    // Lists go through toString, so a UTSObject inside a UTSArray is not expanded.
    value.toString()
}
