// Stand-in for Kotlin's AbstractCoroutineContextElement (keyed context element), base of the app's NonCancellable job.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase(a80 key) {
        super(key);
    }
}
