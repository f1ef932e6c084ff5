// Stand-in for the timeout a call reports (okio's InterruptedIOException "timeout").
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutError extends InterruptedIOException {
    public TimeoutError(String message) {
        super(message);
    }
}
