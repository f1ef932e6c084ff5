// Stand-in for Compose's Density used for default text measuring; same as Density (as called here).
package unnamed;

public class DensityScale {
}
