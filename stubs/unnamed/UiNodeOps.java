// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and setters under the names the callers use.
package unnamed;

public final class UiNodeOps {
    public static final ComposeUiNodeCompanion.Op CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op FACTORY = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op INIT = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op NODE_CHECK = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op SET_KEY_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SET_LOCALS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SET_MEASURE_RULE = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op applyKeyHash = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op setCompositeKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setLocalMap = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
