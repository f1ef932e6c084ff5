// Stand-in for Material 3: SnackbarHostState: showMessage = showSnackbar(message).
package unnamed

import android.os.Handler
import android.os.Looper

open class MessageHost {
    /** The message on show (the current snackbar's), null once it has left. */
    @JvmField val current: MutableState = SnapshotStateKt.mutableStateOf(null)
    @Volatile private var shown = 0

    companion object {
        /** showSnackbar(message): shown for a short snackbar's four seconds, then it leaves; the caller goes on at once. */
        @JvmStatic
        fun showMessage(host: MessageHost, message: String, cont: Any?): Any? {
            val turn = synchronized(host) { ++host.shown }
            host.current.setValue(message)
            Handler(Looper.getMainLooper()).postDelayed({ if (host.shown == turn) host.current.setValue(null) }, 4000L)
            return NoticeResult.Dismissed
        }
    }
}
