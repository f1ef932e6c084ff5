// Stand-in for R8-merged Kotlin statics: k is the Job key, K a context-element key.
package unnamed;

public final class r11 {
    public static final a80 k = new a80() {
    };
    public static final a80 K = new a80() {
    };

    private r11() {
    }

    /** The text toolbar's item icons (from a Drawable or an Icon): menu icons are not drawn here. */
    public static final MenuIcons F = new MenuIcons();

    public static final class MenuIcons {
        public void d(android.graphics.drawable.Drawable drawable, d01 composer, int changed) {
        }

        public void f(android.graphics.drawable.Icon icon, d01 composer, int changed) {
        }
    }
}
