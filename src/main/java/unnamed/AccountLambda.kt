package unnamed

import android.content.Context

/**
 * The settings screen's dialog switches: kind 27 and the feedback item (built with the context)
 * open their dialog; kinds 26 and 28 close it.
 */
class AccountLambda(private val dialog: ScreenState, private val kind: Int) : ContentHost {
    constructor(context: Context, dialog: ScreenState) : this(dialog, 27)

    override fun invoke(): Any {
        dialog.setValue(kind == 27)
        return Unit
    }
}
