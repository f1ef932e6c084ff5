// Stand-in for Compose's LayoutDirection under its obfuscated name, as a shape's outline is asked with it.
package unnamed;

public final class dg1 {
    public static final dg1 Ltr = new dg1(LayoutDirection.Ltr);
    public static final dg1 Rtl = new dg1(LayoutDirection.Rtl);
    public final LayoutDirection direction;

    private dg1(LayoutDirection direction) {
        this.direction = direction;
    }
}
