// Stand-in for Material 3: CardElevation (ub1.q).
package unnamed;

public class tv {
}
