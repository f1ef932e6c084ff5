// Stand-in for Compose's SemanticsProperties keys under this name (flagKey, markerKey).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey<Boolean> flagKey = new PropertyKey<>("IsTraversalGroup");
    public static final PropertyKey<Object> markerKey = new PropertyKey<>("InvisibleToUser");
}
