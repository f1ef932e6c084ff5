// Stand-in for Compose's TextFieldValue passed to PlatformTextInputService.updateState; same as fb3 (as called here).
package unnamed;

public class LayerState {
}
