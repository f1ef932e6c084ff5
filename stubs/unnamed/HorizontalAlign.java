// Stand-in for Compose's Alignment.Horizontal under the name the callers use.
package unnamed;

public interface HorizontalAlign {
}
