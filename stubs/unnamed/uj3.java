// Stand-in for Material 3: Typography (TextStyle fields g, i, l, n, o).
package unnamed;

public class uj3 {
}
