// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * The host's wrapper of a JavaScript function; a plug-in calls it with the one value it hands back.
 */
fun interface UTSCallback {
    fun invoke(arg: Any?)
}
