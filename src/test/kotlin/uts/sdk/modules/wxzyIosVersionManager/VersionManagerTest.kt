/*
 * Checks that checkForUpdates off iOS warns on standard error, and that it reads endpointUrl even
 * then.
 */
package uts.sdk.modules.wxzyIosVersionManager

import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.stderrOf

class VersionManagerTest {
    @Test
    fun checkForUpdatesWarns() {
        val options = CheckForUpdatesOptionsJSONObject().apply { endpointUrl = "http://localhost/version" }

        assertEquals("checkForUpdates is only available on iOS", stderrOf { checkForUpdatesByJs(options) }.trim())
    }

    /**
     * An unset endpointUrl throws UninitializedPropertyAccessException, so it must be set before
     * the call.
     */
    @Test(expected = UninitializedPropertyAccessException::class)
    fun checkForUpdatesThrowsWithoutEndpointUrl() {
        checkForUpdatesByJs(CheckForUpdatesOptionsJSONObject())
    }
}
