/*
 * Optional success and fail callbacks, each taking a single string.
 */
package uts.sdk.modules.wxzyStorekit2

import io.dcloud.uts.UTSObject

class StoreKit2Options(
  var success: ((result: String) -> Unit)? = null,
  var fail: ((error: String) -> Unit)? = null,
) : UTSObject()
