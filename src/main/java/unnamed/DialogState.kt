package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The dialog the app's root shows over the nav host: the update the server offers. */
class DialogState(@JvmField val update: UpdateInfo) {
    companion object {
        /** The offers as dialogs (null while there is none). */
        @JvmStatic
        fun of(updates: Flow<UpdateInfo?>): Flow<DialogState?> = updates.map { it?.let(::DialogState) }
    }
}
