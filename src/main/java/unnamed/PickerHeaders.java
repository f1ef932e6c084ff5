package unnamed;

import stubhost.FoundationSupport;

/** A picker's header: its title and the input value; a click opens the dialog, and with more than one option the menu as well. */
public final class PickerHeaders {
    private PickerHeaders() {
    }

    public static void header(String title, InputValue input, boolean hasChoices, ContentHost onDialog, ContentHost onMenu, Composer composer, int changed) {
        FoundationSupport.node(composer, "header", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onDialog)), () -> {
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (input != null) {
                TextKit.text(FoundationSupport.textOf(input), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
        if (hasChoices) {
            FoundationSupport.node(composer, "menuButton", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onMenu)), null);
        }
    }
}
