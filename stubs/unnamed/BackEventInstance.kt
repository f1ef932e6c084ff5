// Stand-in for androidx.activity.compose's OnBackInstance of PredictiveBackHandler: its onBack block, its event channel, enabled.
package unnamed

import kotlinx.coroutines.channels.Channel

class BackEventInstance(
    @JvmField val onBack: Function2<Any?, Any?, Any?>,
    @JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED),
) {
    private var enabled = true

    fun isEnabled(): Boolean = enabled

    fun setIsEnabled(value: Boolean) {
        enabled = value
    }
}
