// Stand-in for Compose's Density arg of Shape.createOutline (as called here).
package unnamed;

public class yf0 {
}
