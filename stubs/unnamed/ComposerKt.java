// Stand-in for Compose's Composer.Empty marker type under the name ComposerKt.
package unnamed;

public interface ComposerKt {
}
