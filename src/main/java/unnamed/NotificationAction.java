package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppNotification;

/**
 * A notification item's click: the notification is marked read and handed to the list's open state, from
 * which the screen opens its target.
 */
public final class NotificationAction implements ClickHandler, ContentHost {
    public final AppNotification notification;
    public final NotificationViewModel viewModel;
    public final ActionCallback label;
    public final ScreenState itemState;
    public final ItemCallback onOpen;

    public NotificationAction(AppNotification notification, NotificationViewModel viewModel, ActionCallback label, ScreenState itemState, ItemCallback onOpen) {
        this.notification = notification;
        this.viewModel = viewModel;
        this.label = label;
        this.itemState = itemState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        viewModel.markRead(notification);
        if (onOpen != null) {
            onOpen.setValue(notification);
        }
        return kotlin.Unit.INSTANCE;
    }
}
