/*
 * Checks the scanner module off iOS: opening reports an unsupported-platform result through
 * success and then complete with the same object, unset callbacks are skipped, and cleanup leaves
 * the given files on disk.
 */
package uts.sdk.modules.wxzyDocumentScanner

import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import uts.sdk.modules.recording

class DocumentScannerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun openReportsUnsupportedPlatformThroughSuccessThenComplete() {
        val calls = mutableListOf<Pair<String, Any?>>()
        openDocumentScannerByJs(DocumentScannerOptionsJSONObject().apply {
            captureMode = "multi"
            maxPageCount = 3
            success = recording(calls, "success")
            fail = recording(calls, "fail")
            complete = recording(calls, "complete")
        })

        assertEquals(listOf("success", "complete"), calls.map { it.first })
        assertSame(calls[0].second, calls[1].second)
        val result = calls[0].second as DocumentScannerResult
        // An unsupported platform arrives as a result with status "failed" through success, not
        // through fail.
        assertEquals("failed", result.status)
        assertEquals("unsupported_platform", result.failureReason)
    }

    @Test
    fun openSkipsUnsetCallbacks() {
        val calls = mutableListOf<Pair<String, Any?>>()
        // Only complete is set; the null success and fail are skipped without throwing.
        openDocumentScannerByJs(DocumentScannerOptionsJSONObject().apply { complete = recording(calls, "complete") })

        assertEquals("complete", calls.single().first)
        assertEquals("unsupported_platform", (calls.single().second as DocumentScannerResult).failureReason)
    }

    @Test
    fun cleanupLeavesFilesInPlace() {
        val files = listOf(folder.newFile("page1.jpg"), folder.newFile("page2.jpg"))

        cleanupDocumentScannerFilesByJs(UTSArray<String>().apply { files.forEach { add(it.path) } })

        // Cleanup deletes nothing here, so both files still exist.
        assertTrue(files.all { it.exists() })
    }
}
