// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * Base of the option objects that the host builds from a JavaScript call's arguments.
 */
open class UTSJSONObject
