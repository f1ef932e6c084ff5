// Stand-in for Compose's owner of image-vector/resource-id caches notified by ComponentCallbacks2 (as called here).
package unnamed;

public class ComponentOwner {
    public void updateConfiguration(Object p0) {}
    public Object focus;
    public Object imageCache;
    public Object resourceIdCache;
}
