// Stand-in for Compose foundation: R8-merged lambda class mp0(kind) (alignment lambda); static k(msg) throw.
package unnamed;

public class mp0 {
}
