/*
 * Holds an AtomicInteger counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    public final AtomicInteger counter;

    public RequestCounter() {
        this.counter = new AtomicInteger(0);
    }
}
