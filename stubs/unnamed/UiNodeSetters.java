// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and setters under the names the callers use.
package unnamed;

public final class UiNodeSetters {
    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op initNode = ComposeUiNodeCompanion.APPLY;
    public static final ComposeUiNodeCompanion.Op setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op setLocalValues = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
}
