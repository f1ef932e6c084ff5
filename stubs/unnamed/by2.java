// Stand-in for Compose's Shape interface: a(size, layoutDirection, density) returns Outline (as called here).
package unnamed;

public interface by2 {
}
