// Stand-in for Compose's holder of defaultBlock (DispatchFunction) (as called here).
package unnamed;

public class GeometryCacheDefaults {
    public static final Object defaultBlock = null;
    // TODO incompatible types: Object cannot be converted to DispatchFunction @ DispatchFunction.java:37
}
