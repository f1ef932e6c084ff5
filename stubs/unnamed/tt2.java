// Stand-in for an obfuscated holder of a semantics key: a.
package unnamed;

public final class tt2 {
    private tt2() {
    }

    public static final gg a = new gg();
}
