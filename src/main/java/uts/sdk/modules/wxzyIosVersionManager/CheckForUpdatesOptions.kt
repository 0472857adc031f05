/*
 * Options for an update check. endpointUrl must be non-null when serialized.
 */
package uts.sdk.modules.wxzyIosVersionManager

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CheckForUpdatesOptions(
  @JsonNotNull
  var endpointUrl: String,
) : UTSObject()
