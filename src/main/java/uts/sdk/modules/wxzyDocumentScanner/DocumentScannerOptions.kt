/*
 * Typed scanner request: optional capture mode, page limit and orientation settings, plus success,
 * fail and complete callbacks, each nullable and invoked only when set.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.UTSObject

open class DocumentScannerOptions (
    open var captureMode: String? = null,
    open var maxPageCount: Number? = null,
    open var scannerOrientationEndpoint: String? = null,
    open var scannerOrientationTimeoutMs: Number? = null,
    open var success: ((res: DocumentScannerResult) -> Unit)? = null,
    open var fail: ((res: DocumentScannerError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
