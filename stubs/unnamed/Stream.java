// Stand-in for OkHttp's Http2Stream: its send window and closing with an error code.
package unnamed;

import java.io.IOException;

public abstract class Stream {
    public long windowSize;

    public abstract void close(ErrorCode code, IOException cause) throws IOException;
}
