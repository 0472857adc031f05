/*
 * JS-side form of DocumentScannerOptions with untyped UTSCallback callbacks;
 * openDocumentScannerByJs copies the four settings unchanged and wraps each callback in a typed
 * forwarding lambda.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

/**
 * App 端 JS 调用入参（JSONObject 形式，回调统一走 UTSCallback）
 */
open class DocumentScannerOptionsJSONObject(
) : UTSJSONObject() {
    open var captureMode: String? = null
    open var maxPageCount: Number? = null
    open var scannerOrientationEndpoint: String? = null
    open var scannerOrientationTimeoutMs: Number? = null
    open var success: UTSCallback? = null
    open var fail: UTSCallback? = null
    open var complete: UTSCallback? = null
}
