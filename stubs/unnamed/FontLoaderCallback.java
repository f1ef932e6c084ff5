// Stand-in for Compose's PlatformFontLoader interface (what a font family's loader is), R8-merged with emoji2's MetadataRepoLoader (load).
package unnamed;

public interface FontLoaderCallback {
    /** emoji2's MetadataRepoLoader.load: only the emoji font loader is one. */
    default void load(CoroutineScopeFactory callback) {
        throw new UnsupportedOperationException("not a metadata loader: " + getClass().getName());
    }
}
