/*
 * Error payload for fail callbacks: a required message and an optional numeric code.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DocumentScannerError(
    @JsonNotNull
    open var errMsg: String,
    open var errCode: Number? = null
) : UTSObject()
