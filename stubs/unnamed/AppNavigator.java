// Stand-in for androidx.navigation NavHostController: the graph of routes, the back stack, and navigate / popBackStack over them.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class AppNavigator extends Navigator<NavDestination> implements ResultListener, jw1 {
    public final Context context;
    public final EntryHead composeNavigator = new EntryHead();
    public GraphScope graph;
    public String startDestination;
    private final List<EntryArgs> backStack = new ArrayList<>();
    private final NavControllerViewModel viewModel = new NavControllerViewModel();
    /** The state of the host (the activity's lifecycle) that the top entry follows. */
    private LifecycleState hostState = LifecycleState.RESUMED;
    private EventOwner hostOwner;
    private final EventObserver hostObserver = (owner, event) -> {
        hostState = ((LifecycleEvent) event).getTargetState();
        updateStates();
    };

    public AppNavigator(Context context) {
        this.context = context;
    }

    /** As a Navigator (the app collects its navigation events into the controller under that name). */
    @Override
    public NavDestination createDestination() {
        return composeNavigator.createDestination();
    }

    /** Follows the host's lifecycle: the entries never get past its state. */
    public void setLifecycleOwner(EventOwner owner) {
        if (owner == hostOwner) return;
        if (hostOwner != null) hostOwner.getLifecycle().removeObserver(hostObserver);
        hostOwner = owner;
        hostState = owner.getLifecycle().getState();
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Sets the graph and, the first time, opens its start destination. */
    public void setGraph(GraphScope graph, String startDestination) {
        this.graph = graph;
        if (backStack.isEmpty() || !startDestination.equals(this.startDestination)) {
            this.startDestination = startDestination;
            if (backStack.isEmpty()) navigate(startDestination);
        }
    }

    public List<EntryArgs> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public EntryArgs getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public EntryArgs getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        EntryArgs top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    /** Navigates to a destination of the graph (its own route, no arguments). */
    @Override
    public NavDestination navigate(NavDestination destination) {
        dispatch((ActivityRequest) destination, destination.matchRoute(destination.route), null, Collections.emptyList());
        return destination;
    }

    public void navigate(String route) {
        navigate(route, (NavigationOptions) null);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1<? super NavigationOptions, ?> builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) ((Function1<Object, Object>) builder).invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, NavigationOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination d : graph.destinations) {
            args = d.matchRoute(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.inclusive || options.active);
        } else if (options != null && options.popUpToId == 0 && (options.inclusive || options.active)) {
            while (!backStack.isEmpty()) destroy(backStack.remove(backStack.size() - 1));
        }
        EntryArgs top = getCurrentBackStackEntry();
        if (options != null && (options.launchSingleTop || options.loaded) && top != null && top.destination == destination) {
            // The top entry and its old arguments stay; NavController instead replaces the top
            // entry with one carrying the new arguments.
            return;
        }
        dispatch((ActivityRequest) destination, args, null, Collections.emptyList());
    }

    /** addEntryToBackStack: a new entry for the destination on top of the stack. */
    @Override
    public void dispatch(ActivityRequest destination, Bundle arguments, Object entry, List<?> restored) {
        EntryArgs added = entry instanceof EntryArgs ? (EntryArgs) entry
                : new EntryArgs(destination, destination.route, arguments, this);
        backStack.add(added);
        changed();
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        EntryArgs top = backStack.remove(backStack.size() - 1);
        destroy(top);
        changed();
        return true;
    }

    /** Pops down to the newest entry of the route (that entry too when inclusive); false when the route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            EntryArgs e = backStack.get(i);
            if (route.equals(e.destination.route) || route.equals(e.route)) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) destroy(backStack.remove(backStack.size() - 1));
        return true;
    }

    private void destroy(EntryArgs entry) {
        entry.currentState = LifecycleState.DESTROYED;
        entry.updateState(LifecycleState.DESTROYED);
        clear(entry.id);
    }

    private void changed() {
        updateStates();
        onBackStackChanged();
        stubhost.Composition.invalidateAll();
    }

    protected void onBackStackChanged() {
    }

    private void updateStates() {
        for (int i = 0; i < backStack.size(); i++) {
            EntryArgs e = backStack.get(i);
            e.currentState = i == backStack.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED;
            e.updateState(hostState);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public to3 getViewModelStore(String backStackEntryId) {
        to3 store = (to3) viewModel.stores.get(backStackEntryId);
        if (store == null) {
            store = new to3();
            viewModel.stores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    public void clear(String backStackEntryId) {
        to3 store = (to3) viewModel.stores.remove(backStackEntryId);
        if (store != null) store.a();
    }
}
