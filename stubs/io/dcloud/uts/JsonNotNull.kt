// Stand-in for the uni-app runtime's UTS base library (io.dcloud.uts), which hosts these plug-ins.
package io.dcloud.uts

/**
 * Marks a constructor property that must be present, and never null, in the object's JSON form.
 */
@Target(AnnotationTarget.FIELD)
annotation class JsonNotNull
