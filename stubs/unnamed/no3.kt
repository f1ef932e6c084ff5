// Stand-in for androidx.lifecycle ViewModel under its obfuscated name no3 (d() = onCleared); CloseableRegistry is the ViewModel itself.
package unnamed

abstract class no3 : CloseableRegistry() {
    open fun d() {}

    override fun onCleared() {
        d()
    }
}
