/*
 * A closeable source contract in which read takes a Buffer and a long and returns a long, and
 * timeout supplies the Timeout that applies to it.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer buffer, long j);

    Timeout timeout();
}
