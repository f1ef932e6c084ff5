// Stand-in for OkHttp's Platform logger; hands on to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static final Platform INSTANCE = new Platform();

    public void log(String message, int level, Throwable t) {
        Logger.getLogger("okhttp.Http2").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
