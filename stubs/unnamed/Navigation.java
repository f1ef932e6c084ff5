// Stand-in for androidx.navigation NavHostController as the app's nav host holds it: its navigators and the flow of its top back-stack entry.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Navigation extends AppNavigator {
    /** The controller itself, reached as navigation.controller. */
    public final Navigation controller = this;
    public final List<NavigatorEntry> navigators = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry (null while the stack is empty). */
    public final EntryFlow currentEntry = new EntryFlow();

    public Navigation(Context context) {
        super(context);
    }

    @Override
    protected void onBackStackChanged() {
        EntryArgs top = getCurrentBackStackEntry();
        currentEntry.setValue(top == null ? null : new BackStackEntry(top));
    }
}
