/*
 * Result handed to success and complete, carrying image paths, the chosen effective source,
 * fallback and timing data, corners with their coordinate space, confidence, rotation, capture
 * mode, page count and a pages string.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Properties tagged JsonNotNull must hold a value; only scannerCorrectedPath, scannerFailureReason
 * and failureReason may be null, and the three Boolean flags default to false.
 */
open class DocumentScannerResult(
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var originalPath: String,
    @JsonNotNull
    open var correctedPath: String,
    @JsonNotNull
    open var localCorrectedPath: String,
    @JsonNotNull
    open var previewPath: String,
    open var scannerCorrectedPath: String? = null,
    @JsonNotNull
    open var effectivePath: String,
    @JsonNotNull
    open var effectiveSource: String,
    @JsonNotNull
    open var scannerFallback: Boolean = false,
    @JsonNotNull
    open var scannerProcessingDurationMs: Number,
    open var scannerFailureReason: String? = null,
    @JsonNotNull
    open var corners: UTSArray<DocumentScannerPoint>,
    @JsonNotNull
    open var coordinateSpace: String,
    @JsonNotNull
    open var confidence: Number,
    @JsonNotNull
    open var perspectiveCorrected: Boolean = false,
    @JsonNotNull
    open var exifNormalized: Boolean = false,
    @JsonNotNull
    open var rotation: Number,
    open var failureReason: String? = null,
    @JsonNotNull
    open var captureMode: String,
    @JsonNotNull
    open var pageCount: Number,
    @JsonNotNull
    open var pagesJson: String
) : UTSObject()
