// Stand-in for the item a lazy list keeps its scroll position anchored to.
package unnamed;

public class Anchor {
}
