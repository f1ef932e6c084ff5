// Stand-in for Compose's TextDecoration (NONE).
package unnamed;

public class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle();
}
