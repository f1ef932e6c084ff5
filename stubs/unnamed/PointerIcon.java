// Stand-in for Compose's PointerIcon: the icon type id.
package unnamed;

public class PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }
}
