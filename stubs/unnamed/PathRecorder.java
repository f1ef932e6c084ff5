// Stand-in for Compose's AndroidPath: an android.graphics.Path kept with reset and lineTo.
package unnamed;

import android.graphics.Path;

public class PathRecorder {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
