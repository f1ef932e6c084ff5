// Stand-in for Kotlin's EmptyList under its obfuscated name (a thin subtype of NoItems).
package unnamed;

public final class wn0 extends NoItems {
    public static final wn0 g = new wn0();

    private wn0() {
    }
}
