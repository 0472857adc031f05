/*
 * The update check only logs a warning here and ignores its endpoint. The by-Js form still reads
 * endpointUrl first, so an unset value throws.
 */
package uts.sdk.modules.wxzyIosVersionManager

import io.dcloud.uts.console

val checkForUpdates: (options: CheckForUpdatesOptions) -> Unit = {
  console.warn("checkForUpdates is only available on iOS")
}

fun checkForUpdatesByJs(options: CheckForUpdatesOptionsJSONObject) {
  checkForUpdates(
    CheckForUpdatesOptions(
      endpointUrl = options.endpointUrl
    )
  )
}
