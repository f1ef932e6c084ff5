// Stand-in for OkHttp's closeQuietly.
package unnamed;

import java.io.Closeable;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
