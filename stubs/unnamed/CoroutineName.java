// Stand-in for kotlinx.coroutines' CoroutineName (a context element holding the coroutine's name) under the name the app reads it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineName extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineName> KEY = new CoroutineContext.Key<CoroutineName>() {
    };

    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }
}
