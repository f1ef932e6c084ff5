// Stand-in for OkHttp's HTTP/2 Settings: ten values and the mask of those set; size() is the initial window size.
package unnamed;

public class Settings {
    public int mask;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** INITIAL_WINDOW_SIZE (id 7), 65535 unless set. */
    public int size() {
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
