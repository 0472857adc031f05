/*
 * JSON-object options. Reading the lateinit endpointUrl before it is assigned throws.
 */
package uts.sdk.modules.wxzyIosVersionManager

import io.dcloud.uts.UTSJSONObject

class CheckForUpdatesOptionsJSONObject : UTSJSONObject() {
  lateinit var endpointUrl: String
}
