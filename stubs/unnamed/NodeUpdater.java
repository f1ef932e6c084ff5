// Stand-in for Compose's Updater under the name NodeUpdater (also a float rounding helper).
package unnamed;

public class NodeUpdater extends Updater {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
