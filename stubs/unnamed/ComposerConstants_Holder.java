// Stand-in for Compose's Composer.Empty marker type under the name ComposerConstants_Holder.
package unnamed;

public interface ComposerConstants_Holder {
}
