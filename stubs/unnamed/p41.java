// Stand-in for Compose's RectangleShape type (k9.D) (as called here).
package unnamed;

public class p41 {
}
