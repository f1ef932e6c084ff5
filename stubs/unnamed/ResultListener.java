// Stand-in for androidx.navigation NavController as a navigate lambda reaches it: dispatch = addEntryToBackStack.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface ResultListener {
    void dispatch(ActivityRequest destination, Bundle arguments, Object entry, List<?> restored);
}
