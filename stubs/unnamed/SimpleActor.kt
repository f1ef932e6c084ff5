// Stand-in for DataStore's SimpleActor pieces: the holder of its message queue and its undelivered-element handler.
package unnamed

class ViewModelStoreHolder(@JvmField val queue: Any?)

fun interface UndeliveredHandler {
    fun onUndelivered(element: Any?, error: Throwable?)
}
