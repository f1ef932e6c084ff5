/*
 * Shared constants: a default s10 instance, an empty ObjectSet and zero.
 */
package unnamed;

public abstract class Defaults {
    public static final s10 DEFAULT = new s10(127448943, PaletteHolder.CONTENT, false);
    public static final ObjectSet EMPTY_SET = new ObjectSet();
    public static final int defaultValue = 0;
}
