/*
 * The StoreKit 2 bridge ignores the action and payload and calls fail once with a fixed message.
 * success is never invoked.
 */
package uts.sdk.modules.wxzyStorekit2

val invokeStoreKit2: (action: String, payloadJson: String, options: StoreKit2Options) -> Unit = { _, _, options ->
  options.fail?.invoke("StoreKit 2 is only available in the iOS app")
}

/**
 * Wraps each untyped JS callback in a typed lambda, and a null callback is skipped.
 */
fun invokeStoreKit2ByJs(action: String, payloadJson: String, options: StoreKit2OptionsJSONObject) {
  invokeStoreKit2(
    action,
    payloadJson,
    StoreKit2Options(
      success = { result -> options.success?.invoke(result) },
      fail = { error -> options.fail?.invoke(error) }
    )
  )
}
