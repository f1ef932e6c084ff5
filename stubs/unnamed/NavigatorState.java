// Stand-in for androidx.navigation NavHostController as the nav-host panel and back dispatcher hold it (goBack), also read as a navigator's NavigatorState (e = back stack flow, c = transition complete).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState extends AppNavigator {
    /** The back stack as a flow (e.g holds the current list). */
    public static final class BackStackFlow {
        public final MutableStateFlow<List<Object>> g = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final BackStackFlow e = new BackStackFlow();

    public NavigatorState(Context context) {
        super(context);
    }

    public void goBack() {
        popBackStack();
    }

    /** markTransitionComplete: entries here have no transitions, so nothing waits on it. */
    public void c(Object entry) {
    }

    @Override
    protected void onBackStackChanged() {
        e.g.setValue(new ArrayList<>(getBackStack()));
    }
}
