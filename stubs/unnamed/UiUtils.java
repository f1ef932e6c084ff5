// Stand-in for Material 3 and Compose helpers (materializeModifier, areEqual, button) under the name UiUtils (see ComposeUtils).
package unnamed;

public class UiUtils extends ComposeUtils {
}
