/*
 * Suspending helpers for widget refreshes, value emission and releasing a view's composition
 * context once its recomposer reaches a given state.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import ir.cynovia.vaghtchi.widget.TodayWidgetProvider

suspend fun updateWidget(context: Context, result: BroadcastReceiver.PendingResult) {
    try {
        TodayWidgetProvider.updateWidgets(context)
    } finally {
        result.finish()
    }
}

suspend fun fetchWidgetSet(source: SetSource, onDone: () -> Unit) {
    try {
        SetSource.loadSet(source)
    } finally {
        onDone()
    }
}

suspend fun emitValue(emitter: ValueEmitter, value: Any?) {
    emitter.emit(value)
}

suspend fun releaseCompositionContext(recomposer: CompositionRecomposer, view: View) {
    try {
        // Suspends until the recomposer's state matches the predicate.
        FlowSearch.first(recomposer.state, StatePredicate(2, null, 2))
    } finally {
        // Clear the tag only while it still refers to this recomposer
        if (ViewCompositionContext.get(view) === recomposer) {
            view.setTag(2131230763, null)
        }
    }
}
