// Stand-in for Kotlin's Function1 as the value-change callback of a text field or picker.
package unnamed;

public interface ValueAction extends ClickCallback {
}
