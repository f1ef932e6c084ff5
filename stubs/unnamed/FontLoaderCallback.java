// Stand-in for Compose's PlatformFontLoader interface (what a font family's loader is).
package unnamed;

public interface FontLoaderCallback {
}
