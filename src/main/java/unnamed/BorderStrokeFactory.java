package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Borders (BorderStroke(width, color)), state flows, and the compact appointment row, as their callers reach them. */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    /** MutableStateFlow(initial). */
    public static StateFlow create(Object initial) {
        return new j33(initial);
    }

    /** MutableStateFlow(initial), typed as kotlinx's own. */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object initial) {
        return new j33(initial);
    }

    /** MutableStateFlow(initial), as ScopedStateHolder calls it. */
    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object initial) {
        return mutableStateFlow(initial);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); capacity 0 is a rendezvous channel, -1 conflated. */
    public static RepositoryOwner createChannel(int capacity, int defaults, Object onUndelivered) {
        return new RepositoryOwner(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static BrushWrapper of(float width, long color) {
        return new BrushWrapper(width, new ColorLong(color));
    }

    public static BrushWrapper b(float width, long color) {
        return of(width, color);
    }

    public static BrushWrapper stroke(float width, long color) {
        return of(width, color);
    }

    public static BrushWrapper borderStroke(float width, long color) {
        return of(width, color);
    }

    /** closeFinally: closes the stream, keeping the failure that ended its use. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        dg2.q(closeable, cause);
    }

    /** An appointment in the list's compact form: the theme's appointment row, not selected. */
    public static void i(Appointment appointment, ContentHost onClick, Composer composer, int changed) {
        AppointmentUi.AppointmentRow(appointment, onClick, ModifierCompanion.INSTANCE, false, composer, 0, 0);
    }

    /** A border-style choice: selecting it hands the style to both callbacks (the style carries nothing to show). */
    public static void BorderStylePicker(gz0 onSelect, gz0 onChange, BorderStyle style, d01 composer, int changed) {
        ContentHost select = () -> {
            onSelect.l(style);
            return onChange.l(style);
        };
        ComposeUtils.Button(select, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A theme preset's choice, as LambdaAction's second kind composes it: tapped for the action (the code gives it no text; its two flags carry nothing to show). */
    public static void create(StatusType palette, boolean flag1, boolean flag2, ContentHost onClick, Modifier2 modifier, d01 composer, int changed) {
        Object clickable = ClickableKit.clickable(modifier, true, null, onClick, 6);
        stubhost.FoundationSupport.node(composer, "palette", clickable, stubhost.FoundationSupport.props("palette", palette), null);
    }

    /** The app's stroke options section: its options, tapped for the action (the code gives it no text). */
    public static void StrokeOptionsSection(ContentHost action, StrokeOptions options, Composer composer, int changed) {
        Object clickable = ClickableKit.clickable(BaseModifier.INSTANCE, true, null, action, 6);
        stubhost.FoundationSupport.node(composer, "stroke-options", clickable, stubhost.FoundationSupport.props("options", options), null);
    }
}
