/*
 * Checks that choosing a file off iOS calls fail with errCode 1001 and an "unsupported platform"
 * errMsg, then complete with that same error object, and never success.
 */
package uts.sdk.modules.wxzyIosDocumentPicker

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import uts.sdk.modules.recording

class DocumentPickerTest {
    @Test
    fun chooseFailsWith1001ThenCompletesWithTheSameError() {
        val calls = mutableListOf<Pair<String, Any?>>()
        chooseStudentImportFileByJs(ChooseStudentImportFileOptionsJSONObject().apply {
            success = recording(calls, "success")
            fail = recording(calls, "fail")
            complete = recording(calls, "complete")
        })

        // Order matters: fail comes before complete.
        assertEquals(listOf("fail", "complete"), calls.map { it.first })
        val error = calls[0].second as ChooseStudentImportFileError
        assertEquals("chooseStudentImportFile:fail unsupported platform", error.errMsg)
        assertEquals(1001, error.errCode)
        // assertSame, not assertEquals: complete gets the very instance that fail got.
        assertSame(error, calls[1].second)
    }
}
