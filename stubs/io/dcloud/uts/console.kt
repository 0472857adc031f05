// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * The console of UTS code; warn writes its message to standard error.
 */
object console {
    fun warn(message: Any?) {
        System.err.println(message)
    }
}
