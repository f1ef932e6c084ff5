package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppNotification;

/** A notification item's button content: the notification row of ItemContent (its kind, 3). */
public final class NotificationLabel implements TriFunction {
    public final int kind;
    public final AppNotification notification;

    public NotificationLabel(int kind, AppNotification notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ItemContent(kind, notification).f(scope, composer, changed);
    }
}
