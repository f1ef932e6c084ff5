// Stand-in for Compose's text-field composition locals: LocalCursorBlinkEnabled and LocalWindowInfo.
package unnamed;

public final class TextLocals {
    private TextLocals() {
    }

    public static final CompositionKey CURSOR_BLINK_ENABLED = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final CompositionKey WINDOW_INFO = new CompositionKey((kotlin.jvm.functions.Function0<Object>) WindowStateImpl::new);
}
