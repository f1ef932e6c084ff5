// Stand-in for the composition local of the snackbar host under the name LocalSnackbar (no default: the host that provides it sets it).
package unnamed;

public final class LocalSnackbar {
    private LocalSnackbar() {
    }

    public static final CompositionKey current = new CompositionKey(null);
}
