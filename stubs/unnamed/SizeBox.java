// Stand-in for Compose's Size (packed long) (as called here).
package unnamed;

public class SizeBox {
    public long packed;
}
