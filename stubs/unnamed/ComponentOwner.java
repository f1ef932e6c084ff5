// Stand-in for Compose's owner of image-vector/resource-id caches notified by ComponentCallbacks2 (as called here).
package unnamed;

public class ComponentOwner {
}
