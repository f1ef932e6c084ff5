// Stand-in for androidx.activity ActivityResultLauncher launching a permission request.
package unnamed;

public interface PermissionRequester {
    void launch(Object input);
}
