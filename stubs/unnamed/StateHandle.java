// Stand-in for androidx.lifecycle SavedStateHandle as a generated view-model factory passes it on (SavedArgs is one).
package unnamed;

public interface StateHandle {
}
