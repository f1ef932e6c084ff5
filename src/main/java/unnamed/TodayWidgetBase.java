/*
 * Abstract base that only joins four callback interfaces for subclasses to implement.
 */
package unnamed;

import ir.cynovia.vaghtchi.widget.TodayWidgetProvider;

public abstract class TodayWidgetBase implements ResultCallback, ValueListener, UpdateHandler, TodayWidgetProvider.Callback {
}
