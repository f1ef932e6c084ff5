// Stand-in for androidx.navigation NavHostController as the nav-host panel and the back dispatcher hold it (goBack = popBackStack).
package unnamed;

import android.content.Context;

public class NavigatorState extends AppNavigator {
    public NavigatorState(Context context) {
        super(context);
    }

    public void goBack() {
        popBackStack();
    }
}
