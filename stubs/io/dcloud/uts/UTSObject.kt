// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * Base of the typed objects that UTS code hands between the host and a plug-in.
 */
open class UTSObject
