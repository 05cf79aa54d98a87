// Stands in for a Compose foundation snapshotFlow read block under a renamed name; the app never runs it, so its body is not written.
package state

class ReadBlock(private val kind: Int, private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ReadBlock kind $kind is not written")
}
