// Stand-in for Compose's SemanticsPropertiesKt $$delegatedProperties: the property references its delegated semantics properties are read through (none are read here, so the slots stay empty).
package unnamed;

public final class PropertyDelegates {
    public static final PropertyReference[] properties = new PropertyReference[32];
}
