/*
 * openDocumentScannerByJs turns JSON options into typed options whose lambdas forward to the JS
 * callbacks, then calls openDocumentScanner. That call builds one fixed result and reports it
 * synchronously through success, then complete, never through fail.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback

/**
 * Failure is reported through success with status failed and failureReason unsupported_platform,
 * so callers must check status; counts, confidence and rotation are zero and corners is empty.
 */
val openDocumentScanner: (options: DocumentScannerOptions) -> Unit = { options ->
    val res = DocumentScannerResult(
        status = "failed",
        originalPath = "",
        correctedPath = "",
        localCorrectedPath = "",
        previewPath = "",
        scannerCorrectedPath = null,
        effectivePath = "",
        effectiveSource = "original",
        scannerFallback = false,
        scannerProcessingDurationMs = 0,
        scannerFailureReason = null,
        corners = UTSArray(),
        coordinateSpace = "normalized_original",
        confidence = 0,
        perspectiveCorrected = false,
        exifNormalized = false,
        rotation = 0,
        failureReason = "unsupported_platform",
        captureMode = "single",
        pageCount = 0,
        pagesJson = ""
    )
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

val cleanupDocumentScannerFiles: (paths: UTSArray<String>) -> Unit = { paths -> }

fun openDocumentScannerByJs(options: DocumentScannerOptionsJSONObject) {
    // Each typed callback is a non-null lambda that forwards null-safely, so a missing JS callback
    // becomes a no-op.
    val scannerOptions = DocumentScannerOptions(
        captureMode = options.captureMode,
        maxPageCount = options.maxPageCount,
        scannerOrientationEndpoint = options.scannerOrientationEndpoint,
        scannerOrientationTimeoutMs = options.scannerOrientationTimeoutMs,
        success = { res ->
            options.success?.invoke(res)
        },
        fail = { err ->
            options.fail?.invoke(err)
        },
        complete = { res ->
            options.complete?.invoke(res)
        }
    )
    // All JS callbacks have fired by the time this returns.
    openDocumentScanner(scannerOptions)
}

fun cleanupDocumentScannerFilesByJs(paths: UTSArray<String>) {
    cleanupDocumentScannerFiles(paths)
}
