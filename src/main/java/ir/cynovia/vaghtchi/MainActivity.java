/*
 * Hosts the app's Compose UI and turns notification taps into navigation. The constructor
 * registers a context-available listener. onCreate reads the component from the application,
 * builds the notification sync owner, sets the content and routes the launching intent.
 * onNewIntent routes later intents the same way. onStart starts polling once and onDestroy cancels
 * it. notificationSync must be assigned in onCreate before onStart reads it. The screen model is
 * resolved lazily from a provider built from the three MainActivityProvider results, kinds 0, 1
 * and 2.
 */
package ir.cynovia.vaghtchi;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import unnamed.ActivityEventListener;
import unnamed.AppDispatchers;
import unnamed.AppComponent;
import unnamed.DrawReporter;
import unnamed.Duo;
import unnamed.EntryPointAccess;
import unnamed.Factory;
import unnamed.FrameExecutor;
import unnamed.LambdaDispatcher;
import unnamed.LazyKVImpl;
import unnamed.MainActivityProvider;
import unnamed.NotificationDestination;
import unnamed.NotificationRemoteSource;
import unnamed.NotificationSyncOwner;
import unnamed.NotificationSyncOwnerKt;
import unnamed.SavedStateKeys;
import unnamed.ScreenModel;
import unnamed.SystemNotifier;
import unnamed.UpdateDestination;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProviderImpl;
import unnamed.s10;
import unnamed.to3;

/** The launcher: injected through the app component, it composes the app's root on its screen model. */
public class MainActivity extends ComponentActivity implements EntryPointAccess.ComponentManager {
    public static final int STABILITY = 8;

    public boolean injected;
    public final FrameExecutor frameExecutor = new FrameExecutor(this);
    public final Lazy drawReporter = new LazyKVImpl(() -> new DrawReporter(frameExecutor, () -> null));
    /**
     * Nothing is built until the first getValue(), which in the shown code comes from
     * openNotificationRoute, so a launch without a route never resolves the model here.
     */
    public final Lazy screenModelDelegate = new LazyKVImpl(() -> new ViewModelProviderImpl(
            (to3) new MainActivityProvider(this, 0).invoke(),
            (Factory) new MainActivityProvider(this, 1).invoke(),
            (ViewModelExtras) new MainActivityProvider(this, 2).invoke())
            .getViewModel(JvmClassMappingKt.getKotlinClass(ScreenModel.class)));
    /** The notification polling: system notifications for new items while this activity lives. */
    public NotificationSyncOwner notificationSync;
    private Job notificationPolling;

    public MainActivity() {
        // ComponentActivity dispatches context-available listeners during its own onCreate, so the
        // listener runs before the body of onCreate below.
        addOnContextAvailableListener(new ActivityEventListener(this));
    }

    @Override
    public Object generatedComponent() {
        // Throws ClassCastException unless the application implements ComponentManager;
        // VaghtchiApp does, and it caches its component, so each call returns the same instance.
        return ((EntryPointAccess.ComponentManager) getApplicationContext()).generatedComponent();
    }

    public final Object injector() {
        return generatedComponent();
    }

    /** The view-model store. */
    public final Object e() {
        return getViewModelStore();
    }

    /** The default view-model factory: Hilt's, over the app component. */
    public final Object g() {
        // A new key holder and factory are built on every call; both carry the same cached
        // component.
        SavedStateKeys keys = new SavedStateKeys(null);
        keys.component = (AppComponent) generatedComponent();
        return new ViewModelFactory(1, keys);
    }

    /** Hilt's factory is the activity's default, as hiltViewModel() finds it. */
    @Override
    public Factory getFactory() {
        return (Factory) g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) generatedComponent();
        // provider10 caches its NotificationRemoteSource, so the activity shares that instance
        // with the rest of the component; the sync runs on the IO dispatcher.
        notificationSync = new NotificationSyncOwner(this, (NotificationRemoteSource) component.provider10.get(), new AppDispatchers(Dispatchers.getIO()));
        ComponentActivityKt.setContent(this, null, new s10(-1207491286, new LambdaDispatcher(2, 17, this), true));
        // Routing here covers the case where tapping a notification is what started the activity.
        openNotificationRoute(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An activity that is already running receives later notification taps here instead of in
        // onCreate.
        openNotificationRoute(intent);
    }

    /**
     * A tapped system notification's route ("appointment:ID", "tickets", ...) opens its screen through the nav host's
     * requests; "update" asks for the latest version again, whose offer shows the update prompt.
     */
    private void openNotificationRoute(Intent intent) {
        // A null intent or an intent without the extra gives a null link, which is passed on
        // unchanged.
        String link = intent == null ? null : intent.getStringExtra(SystemNotifier.EXTRA_ROUTE);
        NotificationDestination destination = NotificationSyncOwnerKt.destinationOfLink(link);
        String route = NotificationSyncOwnerKt.routeOf(destination);
        // A route is posted as a pair of the route and null; without a route, only the update
        // destination calls checkForUpdate, and any other destination is ignored.
        if (route != null) {
            ((ScreenModel) screenModelDelegate.getValue()).navigationRequest.setValue(new Duo(route, null));
        } else if (destination == UpdateDestination.INSTANCE) {
            ((ScreenModel) screenModelDelegate.getValue()).checkForUpdate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, but the job is never reset to null, so
        // polling starts once and continues past onStop until onDestroy.
        if (notificationPolling == null) {
            notificationPolling = notificationSync.start(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the polling job with no cause before the superclass tears the activity down.
        if (notificationPolling != null) notificationPolling.cancel((java.util.concurrent.CancellationException) null);
        super.onDestroy();
    }
}
