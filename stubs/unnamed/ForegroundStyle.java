// Stand-in for Compose's TextForegroundStyle: a colour or a brush with its alpha.
package unnamed;

public class ForegroundStyle {
    public long color() {
        return 0x10L;
    }

    public BrushSpec brush() {
        return null;
    }

    public float alpha() {
        return 1f;
    }
}
