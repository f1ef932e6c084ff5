// Stand-in for Compose's TextDecoration (a line drawn through or under text; nothing is drawn).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
