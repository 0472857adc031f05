/*
 * Checks that invokeStoreKit2 off iOS calls only fail, once, with a plain message string rather
 * than an error object.
 */
package uts.sdk.modules.wxzyStorekit2

import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.recording

class StoreKit2Test {
    @Test
    fun invokeFailsWithIosOnlyMessage() {
        val calls = mutableListOf<Pair<String, Any?>>()
        invokeStoreKit2ByJs("purchase", "{\"productId\":\"p1\"}", StoreKit2OptionsJSONObject().apply {
            success = recording(calls, "success")
            fail = recording(calls, "fail")
        })

        // Comparing the whole list also proves that success never fired.
        assertEquals(listOf("fail" to "StoreKit 2 is only available in the iOS app"), calls)
    }
}
