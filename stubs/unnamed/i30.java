// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name (b Constructor, d SetModifier, e SetLocals, f SetMeasurePolicy, g SetKeyHash, h apply): the layout-node constructor and setters under the names the callers use.
package unnamed;

public final class i30 {
    public static final ComposeUiNodeCompanion.Op b = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final ComposeUiNodeCompanion.Op d = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final ComposeUiNodeCompanion.Op e = ComposeUiNodeCompanion.SET_LOCALS;
    public static final ComposeUiNodeCompanion.Op f = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeUiNodeCompanion.Op g = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final ComposeUiNodeCompanion.Op h = ComposeUiNodeCompanion.APPLY;
}
