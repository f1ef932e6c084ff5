/*
 * Holds one process-wide AtomicReference, initially null, reachable through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRefHolder {
    public static final AtomicReference sharedRef = new AtomicReference<>(null);
}
