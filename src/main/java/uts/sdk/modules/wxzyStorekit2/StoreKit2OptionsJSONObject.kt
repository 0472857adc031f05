/*
 * Untyped callback holders that invokeStoreKit2ByJs wraps into StoreKit2Options.
 */
package uts.sdk.modules.wxzyStorekit2

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

class StoreKit2OptionsJSONObject : UTSJSONObject() {
  var success: UTSCallback? = null
  var fail: UTSCallback? = null
}
