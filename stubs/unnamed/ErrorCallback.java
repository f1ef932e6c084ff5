// Stand-in for the error half of a call callback (I/O failure, timeout).
package unnamed;

import java.io.IOException;

public interface ErrorCallback {
    void onIoError(IOException ioe);

    void onTimeout(TimeoutError timeout);
}
