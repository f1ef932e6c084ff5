// Stand-in for Compose's PlatformFontLoader interface; also lambda-group (16, FontLoader) (as called here).
package unnamed;

public interface FontLoaderCallback {
    // TODO FontLoaderCallback is abstract; cannot be instantiated @ FontLoader.java:19
}
