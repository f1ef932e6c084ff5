// Stand-in for Compose UI's Popup file statics: Popup (its content composed in place; no window), its layout spec and the "in a popup" local.
package unnamed;

public final class PopupKt {
    private PopupKt() {
    }

    public static final LayoutSpec LAYOUT_SPEC = new LayoutSpec();
    /** Whether content is inside a popup (false where none is provided). */
    public static final LocalKey LOCAL_POPUP = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** Popup(positionProvider, onDismissRequest, properties, content): the content composed where it is called. */
    public static void Popup(Object positionProvider, Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Composer.invokeComposable(content, composer, 0);
    }
}
