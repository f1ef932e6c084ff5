// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and setters under the names the callers use.
package unnamed;

public final class SourceConstants {
    public static final SourceConstants INSTANCE = new SourceConstants();
    /**
     * Compose's companion keeps a separate function for each node property. Here many names share
     * one object, so APPLY_KEY_HASH, ATTACH, Init, UPDATE_NODE and the other APPLY entries are
     * identical and compare equal by reference.
     */
    public static final ComposeUiNodeCompanion.Op APPLY_KEY_HASH = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op APPLY_REUSE_CHECK = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op ATTACH = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op CREATE = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op Constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op Init = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op NODE_CHECK = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op NODE_FACTORY = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op REFRESH_KEY_HASH = ComposeUiNodeCompanion.APPLY;
    /**
     * SET_ALPHA and SET_POLICY are the same object as SET_MEASURE_POLICY, and SET_COLORS is
     * SET_LOCALS, so none of these names sets an alpha or colours of its own.
     */
    public static final ComposeUiNodeCompanion.Op SET_ALPHA = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SET_BLOCK = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op SET_COLORS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SET_COMPOSITE_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SET_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SET_KEY = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SET_KEY_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SET_LOCALS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SET_LOCAL_MAP = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op SET_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SET_RESOLVED_LOCALS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SetHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SetLocals = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op UPDATE_NODE = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op applier = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op applyKeyHash = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op keyHashUpdate = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op resetSlots = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op setCompositeKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setDensity = ComposeUiNodeCompanion.SET_DENSITY;
    public static final ComposeUiNodeCompanion.Op setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setLocalMap = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setLocals = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    // TODO method update in class Updater cannot be applied to given types; @ ComposableContent.java:604
}
