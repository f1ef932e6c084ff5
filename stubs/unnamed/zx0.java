// Stand-in for Compose's FontWeight constants (m, o, p) (as called here).
package unnamed;

public class zx0 {
}
