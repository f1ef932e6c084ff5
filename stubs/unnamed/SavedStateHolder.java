// Stand-in for Compose's SaveableStateHolder as LazyLayout hands it to its item content factory.
package unnamed;

public interface SavedStateHolder {
}
