// Stand-in for Material 3: SnackbarHostState, no-arg ctor.
package unnamed;

public class i03 {
}
