// Stand-in for Material 3's CircularProgressIndicator under its obfuscated name wf2 (a): emits a progress node.
package unnamed;

public final class wf2 {
    private wf2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, d01 composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "progress", modifier, null, null);
    }
}
