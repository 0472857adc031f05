/*
 * Haptic triggers that only log a warning on this platform. The by-Js functions call the same
 * lambdas, so both paths behave the same.
 */
package uts.sdk.modules.wxzyIosHaptics

import io.dcloud.uts.console

val triggerLightImpact: () -> Unit = {
  console.warn("triggerLightImpact is only available on iOS")
}

val triggerSuccessNotification: () -> Unit = {
  console.warn("triggerSuccessNotification is only available on iOS")
}

fun triggerLightImpactByJs() {
  triggerLightImpact()
}

fun triggerSuccessNotificationByJs() {
  triggerSuccessNotification()
}
