package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One corner of a detected page, as an x and y coordinate in the result's coordinateSpace.
 */
open class DocumentScannerPoint(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSObject()
