// Stand-in for Compose foundation: R8-merged lambda class mp0(kind) (alignment lambda); static k(msg) throw.
package unnamed;

/** A merged lambda class (the kind picks the body); also the illegal-state thrower k. */
public class mp0 {
    public final int kind;

    public mp0(int kind) {
        this.kind = kind;
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
