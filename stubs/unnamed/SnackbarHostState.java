// Stand-in for Material 3's SnackbarHostState under its own name (the settings screen reads it from LocalSnackbar).
package unnamed;

public class SnackbarHostState extends MessageHost {
}
