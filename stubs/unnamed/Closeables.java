// Stand-in for OkHttp's closeQuietly of a socket.
package unnamed;

import java.net.Socket;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
