// Stand-in for Compose's FocusDirection/orientation param of focus element (as called here).
package unnamed;

public class FocusDirection {
}
