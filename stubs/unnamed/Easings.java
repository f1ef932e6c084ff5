// Stand-in for Compose animation: Easing constants: standard, defaultEasing (FastOutSlowIn).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final Object standard = new Object();
    public static final Object defaultEasing = standard;
    public static final Object linearEasing = new Object();
}
