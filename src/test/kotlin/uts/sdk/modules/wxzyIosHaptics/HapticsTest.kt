/*
 * Checks that each haptic call, off iOS, writes only a one-line warning naming itself to standard
 * error; trim drops println's line ending.
 */
package uts.sdk.modules.wxzyIosHaptics

import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.stderrOf

class HapticsTest {
    @Test
    fun lightImpactWarns() {
        assertEquals("triggerLightImpact is only available on iOS", stderrOf { triggerLightImpactByJs() }.trim())
    }

    @Test
    fun successNotificationWarns() {
        assertEquals("triggerSuccessNotification is only available on iOS", stderrOf { triggerSuccessNotificationByJs() }.trim())
    }
}
