// Stand-in for androidx.activity's ManagedActivityResultLauncher: launch records the request; a result handed to onResult reaches the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResultLauncher implements ImagePickerLauncher, PermissionRequester {
    public final Object contract;
    public Function1 callback;
    /** The input of the last launch, null before any. */
    public Object launched;

    public ResultLauncher(Object contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        launched = input;
    }

    /** The picker's answer (a Uri, or null when cancelled). */
    public void onResult(Object result) {
        callback.invoke(result);
    }
}
