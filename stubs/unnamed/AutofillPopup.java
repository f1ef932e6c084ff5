// Stand-in for Compose foundation: text context-menu builder scope (field menu) for text field menu.
package unnamed;

public class AutofillPopup {
    public final MenuEntries menu = new MenuEntries();
}
