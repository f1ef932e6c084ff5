// Stand-in for Compose's Composer.Companion under its obfuscated name p30: field a is the Empty marker.
package unnamed;

public final class p30 {
    public static final g a = ComposerConstants.EMPTY;

    private p30() {
    }
}
