package vf

import kotlinx.coroutines.channels.SendChannel

/** Stand-in: kotlinx.coroutines.channels.SendChannel under its shrunk name: n is trySend. */
interface e_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)

    companion object {
        /** A real SendChannel under this name. */
        @JvmStatic
        fun of(channel: SendChannel<Any?>): e_2 = channel as? e_2 ?: ChannelAdapter(channel)
    }
}

private class ChannelAdapter(channel: SendChannel<Any?>) : e_2, SendChannel<Any?> by channel
