// Stand-in for Compose's Composer.Companion under the name RememberSentinel: EMPTY is the Empty marker.
package unnamed;

public final class RememberSentinel {
    public static final g EMPTY = ComposerConstants.EMPTY;

    private RememberSentinel() {
    }
}
