// Stand-in for Compose's SemanticsPropertiesKt $$delegatedProperties array (as called here).
package unnamed;

public class PropertyDelegates {
    public static final Object properties = null;
    // TODO incompatible types: Object cannot be converted to PropertyReference[] @ DispatchFunction.java:45
}
