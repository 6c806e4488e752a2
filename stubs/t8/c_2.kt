/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under its obfuscated name: hands every call on to a real channel. */
package t8

import kotlinx.coroutines.channels.Channel

open class c_2(channel: Channel<Any?>) : Channel<Any?> by channel
