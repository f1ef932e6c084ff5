// Stand-in for Material 3: SnackbarHostState: showMessage = showSnackbar(message).
package unnamed;

public class MessageHost {
}
