// Stand-in for R8-merged Kotlin statics: k is the Job key, K a context-element key.
package unnamed;

public final class r11 {
    public static final a80 k = new a80() {
    };
    public static final a80 K = new a80() {
    };

    private r11() {
    }
}
