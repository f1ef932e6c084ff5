// Stand-in for Material 3: SnackbarHostState: showMessage = showSnackbar(message).
package unnamed

open class MessageHost {
    @JvmField val messages = ArrayList<String>()

    companion object {
        /** showSnackbar(message): recorded, dismissed at once. */
        @JvmStatic
        fun showMessage(host: MessageHost, message: String, cont: Any?): Any? {
            host.messages.add(message)
            return NoticeResult.Dismissed
        }
    }
}
