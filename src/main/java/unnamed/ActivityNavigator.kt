/*
 * Ties navigation to the Activity found by unwrapping the given context. Creating a destination
 * hands back one bound to this navigator, navigating always throws, and popping the back stack
 * finishes that Activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@Navigator.Name("activity")
open class ActivityNavigator(context: Context) : Navigator<ActivityNavigatorDestination>() {

    /**
     * Walks from the context through each ContextWrapper's baseContext until a non-wrapper ends
     * the sequence, keeping the first Activity met, or null if there is none.
     */
    val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): ActivityNavigatorDestination = ActivityNavigatorDestination(this)

    final override fun navigate(destination: ActivityNavigatorDestination): NavDestination? {
        throw IllegalStateException(
            "Destination ${destination.id} does not have an Intent set."
        )
    }

    final override fun popBackStack(): Boolean {
        // The local copy lets the null check smart-cast; false means no Activity was found.
        val activity = activity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
}
