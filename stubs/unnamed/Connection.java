// Stand-in for OkHttp's Http2Connection as its frame-reading task closes it.
package unnamed;

import java.io.IOException;

public interface Connection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
