// Stand-in for Material 3: CardColors from CardDefaults (ub1.p).
package unnamed;

public class sv {
}
