// Stand-in for kotlinx.coroutines.channels.Channel (the BufferedChannel that Channel() gives) under a
// renamed name: a real Channel, every call handed on to one.
package app.channels

import kotlinx.coroutines.channels.Channel

class FlowProducer(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
