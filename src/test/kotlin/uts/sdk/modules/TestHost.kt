package uts.sdk.modules

import io.dcloud.uts.UTSCallback
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** A callback as the host makes it, recording each call as (name, what it received). */
fun recording(calls: MutableList<Pair<String, Any?>>, name: String) = UTSCallback { calls.add(name to it) }

/** What the block writes to standard error. */
fun stderrOf(block: () -> Unit): String {
    val original = System.err
    val captured = ByteArrayOutputStream()
    System.setErr(PrintStream(captured, true))
    try {
        block()
    } finally {
        System.setErr(original)
    }
    return captured.toString()
}
