// Stand-in for Compose animation: holder of an Animatable progress with setRunning (ripple-like).
package unnamed

class ProgressHost(@JvmField val progress: Animatable = Animatable(0f)) {
    @JvmField var running: Boolean = false

    fun setRunning(running: Boolean) {
        this.running = running
    }
}
