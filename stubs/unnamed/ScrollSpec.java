// Stand-in for Compose foundation: bring-into-view spec used to compute scroll delta.
package unnamed;

public class ScrollSpec {
}
