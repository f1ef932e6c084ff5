// Stand-in for Compose's SemanticsPropertyReceiver under the name ConfigReceiver (configure = set).
package unnamed;

public interface ConfigReceiver extends SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void configure(ConfigKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
