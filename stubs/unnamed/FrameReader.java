// Stand-in for OkHttp's Http2Reader (reads one frame and hands it to the handler).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
