// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * A JavaScript array as UTS code sees it: a growable list, empty when made with UTSArray().
 */
open class UTSArray<E> : ArrayList<E>()
