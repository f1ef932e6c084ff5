// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl;

    /** The same merged name holds the empty alignment-lines map a layout is given. */
    public static final java.util.Map<Object, Integer> none = java.util.Collections.emptyMap();
    public static final java.util.Map<Object, Integer> g = none;
}
