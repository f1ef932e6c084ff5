package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppNotification;
import stubhost.FoundationSupport;

/** A notification item's button content (kind 3): its title and body, and its time, as the data has them. */
public final class NotificationLabel implements TriFunction {
    public final int kind;
    public final AppNotification notification;

    public NotificationLabel(int kind, AppNotification notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FoundationSupport.node(composer, "column", null, FoundationSupport.props("read", notification.isRead()), () -> {
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", notification.getTitle()), null);
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", notification.getBody()), null);
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", notification.getCreatedAt()), null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
