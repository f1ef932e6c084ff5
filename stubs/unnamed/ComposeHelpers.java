// Stand-in for Compose foundation: grab-bag: padding/scroll/node setters; also app StaffEditorScreen, serviceSelection.
package unnamed;

public class ComposeHelpers {
}
