// Stand-in for androidx.activity ComponentActivity: an Activity that is a lifecycle, view-model-store and saved-state owner, with context-available listeners and back handling.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityContext;
import unnamed.ActivityListener;
import unnamed.AppNavigator;
import unnamed.BaseContext;
import unnamed.Factory;
import unnamed.FactoryOwner;
import unnamed.HostLifecycleOwner;
import unnamed.LifecycleEvent;
import unnamed.ObserverOwner;
import unnamed.SaverDescriptor;
import unnamed.SavedStateOwner;
import unnamed.StateOwner;
import unnamed.StoreOwner;
import unnamed.ViewModelExtras;
import unnamed.d31;
import unnamed.SavedStateHandlesProvider;
import unnamed.SavedStateRegistry;
import unnamed.hp2;
import unnamed.to3;
import unnamed.vk1;
import unnamed.x80;

public class ComponentActivity extends Activity
        implements ObserverOwner, HostLifecycleOwner, StateOwner, StoreOwner, d31, FactoryOwner {
    private final vk1 lifecycle = new vk1(this, false);
    private final SavedStateOwner savedStateOwner = new SavedStateOwner(this, null);
    private final hp2 savedStateController = new hp2(savedStateOwner, 0);
    private final List<ActivityListener> contextListeners = new ArrayList<>();
    private to3 viewModelStore;
    /** The navigation the content hosts: back pops it while it has somewhere to go back to. */
    public AppNavigator backNavigator;

    /** As the real activity does from its constructor (enableSavedStateHandles): view models get saved-state handles. */
    public ComponentActivity() {
        SavedStateRegistry registry = savedStateOwner.getSavedStateRegistry();
        registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", new SavedStateHandlesProvider(registry, this));
    }

    public final void addOnContextAvailableListener(ActivityListener listener) {
        // Unlike androidx, which calls a listener at once when the context is already available,
        // this stub only stores it, so listeners added after onCreate never run.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityContext context = new ActivityContext(this);
        for (ActivityListener l : new ArrayList<>(contextListeners)) l.onEvent(context);
        savedStateController.i(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateOwner.getSavedStateRegistry().performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.a();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // androidx sends back presses through its OnBackPressedDispatcher and registered
        // callbacks; this stub has none and pops backNavigator directly, else falls to
        // Activity.onBackPressed.
        AppNavigator nav = backNavigator;
        if (nav != null && nav.getBackStack().size() > 1) {
            nav.popBackStack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public vk1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public to3 getViewModelStore() {
        // Built lazily at any time here; androidx throws if asked before the activity is attached
        // to its application.
        if (viewModelStore == null) viewModelStore = new to3();
        return viewModelStore;
    }

    public SavedStateOwner getSavedStateOwner() {
        return savedStateOwner;
    }

    @Override
    public x80 f() {
        BaseContext extras = new BaseContext();
        extras.set(new SaverDescriptor(27), savedStateOwner);
        extras.set(new SaverDescriptor(28), this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(new SaverDescriptor(29), getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelExtras getCreationExtras() {
        return f();
    }

    @Override
    public Factory getFactory() {
        return new Factory() {
        };
    }
}
