// Stand-in for Compose's Density under the name default text measuring takes (a thin subtype).
package unnamed;

public interface DensityScale extends Density {
}
