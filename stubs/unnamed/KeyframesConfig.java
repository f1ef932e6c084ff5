// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (duration and value-at-time keyframes with easing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesConfig {
    public int duration = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        // A repeated time adds a second entry here, while Compose keys keyframes by time, so the
        // later one replaces the first.
        keyframes.add(keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
