// Stand-in for kotlinx.coroutines' Job as a field the app cancels.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
