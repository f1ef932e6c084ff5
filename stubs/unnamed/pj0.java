// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name (a is dispose).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface pj0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
