// Stand-in for androidx.navigation NavBackStackEntry: one visit of a destination, with its arguments, lifecycle, view models and saved state.
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.UUID;

public class EntryArgs extends SavedStateOwner implements aw1, ObserverOwner, HostLifecycleOwner, StateOwner, StoreOwner, d31, FactoryOwner {
    public final String id;
    public final qw1 destination;
    public final String route;
    public final Bundle arguments;
    public final Bundle savedState;
    public final jw1 navGraph;
    /** The highest state this entry may reach (RESUMED on top of the stack, CREATED below, DESTROYED when popped). */
    public LifecycleState currentState = LifecycleState.CREATED;
    public final vk1 lifecycle;
    public final hp2 savedStateController;
    private SavedStateHandle handle;
    /** What rememberSaveable keeps for the entry's content while the entry is on the back stack, by call site. */
    public final java.util.Map<Long, Object> saveable = new java.util.HashMap<>();

    public EntryArgs(qw1 destination, String route, Bundle arguments, jw1 navGraph) {
        this(UUID.randomUUID().toString(), destination, route, arguments, null, navGraph);
    }

    public EntryArgs(String id, qw1 destination, String route, Bundle arguments, Bundle savedState, jw1 navGraph) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.savedState = savedState;
        this.navGraph = navGraph;
        this.lifecycle = new vk1(this, false);
        this.savedStateController = new hp2(this, 1);
        savedStateController.i(savedState);
        SavedStateRegistry registry = getSavedStateRegistry();
        registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", new SavedStateHandlesProvider(registry, this));
    }

    public Bundle getArguments() {
        return arguments;
    }

    public qw1 getDestination() {
        return destination;
    }

    @Override
    public vk1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public to3 getViewModelStore() {
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return navGraph.getViewModelStore(id);
    }

    /** The entry's own SavedStateHandle: its route arguments by key. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) handle = new SavedStateHandle(toMap(arguments));
        return handle;
    }

    private static java.util.Map<String, Object> toMap(Bundle bundle) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) map.put(key, bundle.get(key));
        return map;
    }

    /** The creation extras a view model of this entry gets: the registry owner, the store owner and the arguments. */
    @Override
    public x80 f() {
        BaseContext extras = new BaseContext();
        extras.set(new SaverDescriptor(27), this);
        extras.set(new SaverDescriptor(28), this);
        extras.set(new SaverDescriptor(29), arguments);
        return extras;
    }

    @Override
    public ViewModelExtras getCreationExtras() {
        return f();
    }

    /** The default factory: a view model constructor taking a SavedStateHandle gets this entry's, else the no-argument one. */
    @Override
    public Factory getFactory() {
        return new Factory() {
            @Override
            public Object create(Class<?> modelClass, ViewModelExtras extras) {
                try {
                    for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                        Class<?>[] p = c.getParameterTypes();
                        if (p.length == 1 && p[0].isAssignableFrom(SavedStateHandle.class)) {
                            c.setAccessible(true);
                            return c.newInstance(getSavedStateHandle());
                        }
                    }
                    Constructor<?> c = modelClass.getDeclaredConstructor();
                    c.setAccessible(true);
                    return c.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** Moves the lifecycle to the lower of the allowed state and the host's state. */
    public void updateState(LifecycleState hostState) {
        LifecycleState target = currentState.ordinal() < hostState.ordinal() ? currentState : hostState;
        if (target == LifecycleState.DESTROYED && lifecycle.currentState == LifecycleState.INITIALIZED) {
            lifecycle.e(LifecycleState.CREATED);
        }
        lifecycle.e(target);
    }

    @Override
    public String toString() {
        return "EntryArgs(" + id + ") route=" + route + " destination=" + destination;
    }
}
