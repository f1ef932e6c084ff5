// Stand-in for Compose's owner of image-vector/resource-id caches notified by ComponentCallbacks2 (as called here), and its window-focus state.
package unnamed;

public class ComponentOwner {
    public void updateConfiguration(Object p0) {}
    public final Focus focus = new Focus();
    public final ImageCache imageCache = new ImageCache();
    public final ResourceIdCache resourceIdCache = new ResourceIdCache();

    /** Whether the window has focus. */
    public static final class Focus {
        public final ScreenState state = new MutableState(false);
    }

    /** The image vectors loaded from resources. */
    public static final class ImageCache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }
}
