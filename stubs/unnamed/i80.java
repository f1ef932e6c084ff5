// Stand-in for Material 3: R8-merged statics: j Scaffold, C Hilt view-model factory for owner.
package unnamed;

import stubhost.FoundationSupport;

public final class i80 {
    private i80() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): all slots composed in a node. */
    public static void j(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "scaffold", modifier, null, () -> {
            FoundationSupport.content(topBar, composer);
            FoundationSupport.content(content, composer, new ContentPadding(0F, 0F, 0F, 0F));
            FoundationSupport.content(bottomBar, composer);
            FoundationSupport.content(floatingActionButton, composer);
            FoundationSupport.content(snackbarHost, composer);
        });
    }

    /** Hilt's view-model factory for the owner. */
    public static <T> T C(Object owner, Object composer) {
        return ScreenUtils.createViewModelFactory(owner, composer);
    }
}
