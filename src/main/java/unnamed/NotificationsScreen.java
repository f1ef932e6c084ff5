package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.MainActivity;
import ir.cynovia.vaghtchi.domain.model.AppNotification;

import java.util.List;

import kotlin.Unit;

/**
 * The notifications tab of the main screen: the title «اعلان‌ها» (ComposeBlockFunction 7) over the list
 * (ListItemContent, its notification items). An item tapped is marked read and its target opened.
 */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void render(AppNavigator navigator, Context context, Object entry, Composer composer) {
        NotificationViewModel viewModel = ScreenFactory.viewModel(NotificationViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        List notifications = ((NotificationsUiState) uiState.getValue()).notifications;
        // The item opened: its target's route, where the app has one; "update" asks for the latest version,
        // as the system notification's tap does.
        ItemCallback open = new ItemCallback() {
            @Override
            public Object getValue() {
                return null;
            }

            @Override
            public void setValue(Object value) {
                NotificationDestination destination = NotificationSyncOwnerKt.resolveDestination((AppNotification) value);
                String route = NotificationSyncOwnerKt.routeOf(destination);
                if (route != null) {
                    navigator.navigate(route);
                } else if (destination == UpdateDestination.INSTANCE) {
                    ((ScreenModel) ((MainActivity) context).screenModelDelegate.getValue()).checkForUpdate();
                }
            }
        };
        g33<Object> list = () -> notifications;
        new ComposeBlockFunction(7, list).f(stubhost.FoundationSupport.SCOPE, composer, 0);
        ListItemContent items = new ListItemContent(notifications, viewModel, null, open);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((ItemListScope) scope).items(notifications.size(), null, null, new ComposableLambdaImpl(0, items, true));
            return Unit.INSTANCE;
        };
        LazyLists.LazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
