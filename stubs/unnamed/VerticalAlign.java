// Stand-in for Compose's Alignment.Vertical under the name the callers use.
package unnamed;

public interface VerticalAlign {
}
