// Stand-in for Material 3: SnackbarHostState, no-arg ctor.
package unnamed;

public class i03 {
    /** The snackbar being shown, if any. */
    public Object currentSnackbarData;

    public i03() {
    }
}
