// Stand-in for OkHttp's Http2Connection as its frame-reading and settings tasks use it.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class Connection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Executor executor;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** Http2Connection.Listener: a new peer stream, changed peer settings. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** Http2Writer: the settings acknowledgement it writes. */
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }
}
