// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and setters under the names the callers use.
package unnamed;

/**
 * Several names share one op object here: applier, constructor and factory are all CONSTRUCTOR,
 * and SetModifierSetter, applyBlock and nodeHook are all APPLY.
 */
public final class NodeLayout {
    public static final ComposeUiNodeCompanion.Op SetHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op SetLocals = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op SetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op SetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op SetModifierSetter = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op applier = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op applyBlock = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op nodeHook = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setLocalMap = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setLocals = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
