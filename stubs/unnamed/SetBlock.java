// Stand-in for Compose's layout-node setter (node, value) under the name the callers use.
package unnamed;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // TODO method setKeyHash in class Updater cannot be applied to given types; @ ComposableContent.java:241
    // TODO method update in class Updater cannot be applied to given types; @ ComposableContent.java:163
    SetBlock DEFAULT = null;
}
