package unnamed;

import android.view.KeyEvent;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import stubhost.FoundationSupport;

/**
 * One name the app reaches several things by. As a class it is the base of the clickable nodes
 * (SelectionTracker and the like): press bookkeeping, enabled flag and click. Its statics are the
 * app's small shared composables (info rows, chips, badges, cards, loading/error/empty views, the
 * confirmation dialog, the birthday label), and Compose helpers under this name (arrangements,
 * tween/spring specs, effects, rounding, colour-matrix maths).
 */
public abstract class BaseController extends ModifierNode {
    /** currentValueOf(local) from a node: nodes here are not linked to a composition, so the local's default. */
    public static Object create(ModifierNode node, Object local) {
        return ((LocalKey) local).defaultValue();
    }

    // ---- Arrangements (Compose foundation's Arrangement constants) ----
    public static final Arrangements.Both a = Arrangements.start;
    public static final Arrangements.Both c = Arrangements.top;
    public static final Arrangements.Both e = new Arrangements.Both("SpaceBetween");
    public static final Arrangements.Both spaceBetween = e;
    public static final Arrangements.Both top = Arrangements.top;
    public static final Arrangements.Both TOP = top;
    public static final Arrangements.Both TOP_ARRANGEMENT = top;
    public static final Arrangements.Both verticalTop = top;
    public static final Arrangements.Both topArrangement = top;
    public static final Arrangements.Both columnArrangement = top;
    public static final Arrangements.Both COLUMN_ARRANGEMENT = top;
    public static final Arrangements.Both defaultArrangement = top;
    public static final Arrangements.Both START = Arrangements.start;
    public static final Arrangements.Both START_ARRANGEMENT = START;
    public static final Arrangements.Both horizontalStart = START;
    public static final Arrangements.Both rowArrangement = START;
    public static final Arrangements.Both ROW_ARRANGEMENT = START;
    public static final Arrangements.Both alignmentCenter = new Arrangements.Both("Center");
    /** Alignment.Start. */
    public static final TransitionSpec alignmentStart = new TransitionSpec(-1f, 0f);

    // ---- Converters (Compose animation's Float and Dp VectorConverters) ----
    public static final Object floatConverter = "Float.VectorConverter";
    public static final Object shadowSpecConverter = "Dp.VectorConverter";

    // ---- The clickable node ----
    public boolean enabled = true;
    public Function0<Object> onClick;
    public Object interactionSource;
    public Object indication;
    public String onClickLabel;
    public Object pointerInputNode;
    public final InteractionMap pressInteractions = new InteractionMap();
    public ActiveInteraction currentPress;

    protected BaseController() {
    }

    public BaseController(Object interactionSource, Object indication, boolean enabled, boolean unused, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = FoundationSupport.onClick(onClick);
    }

    public CoroutineScope getCoroutineScope() {
        return getNodeScope();
    }

    /** Sets up the interaction source's indication on first use; nothing is drawn here. */
    public void initializeIfNeeded() {
    }

    /** The clickable node's semantics (a SemanticsModifierNode's applySemantics); the base adds none, a toggle node adds its state. */
    public void applySemantics(SemanticsPropertyReceiver receiver) {
    }

    public void delegate(Object node) {
        this.pointerInputNode = node;
    }

    public void handlePress(PointerInputChange change) {
        handlePressAt(change.position);
    }

    public void handleIndirectPress(TouchItem item) {
        handlePressAt(item.position);
    }

    private void handlePressAt(long position) {
        if (interactionSource != null && currentPress == null) {
            currentPress = new ActiveInteraction(position);
        }
    }

    public void handleRelease(long position, boolean isIndirect) {
        currentPress = null;
    }

    public void handleCancel(boolean isIndirect) {
        currentPress = null;
    }

    public long getExtendedTouchPadding(long size) {
        return 0L;
    }

    public void onPointerEvent(PointerEvent pointerEvent, InputPhase phase, long size) {
    }

    public void onCancelPointerInput() {
    }

    public void onCancelIndirectInput() {
    }

    public void onIndirectInputEvent(FrameState frameState, InputPhase phase) {
    }

    public boolean onClickKeyDownEvent(KeyEvent keyEvent) {
        return false;
    }

    public void onClickKeyUpEvent(KeyEvent keyEvent) {
    }

    /** Called once every tracked press has been released. */
    public void onInteractionsCleared() {
    }

    // ---- Animation specs ----
    @SuppressWarnings("unchecked")
    public static <T> T tween(int durationMillis, int delayMillis, Object easing) {
        return (T) AnimationSpecs.tween(durationMillis, delayMillis, easing);
    }

    @SuppressWarnings("unchecked")
    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (T) AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): the animation itself (animations jump to their target here). */
    @SuppressWarnings("unchecked")
    public static <T> T infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return (T) animation;
    }

    // ---- Effects ----
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, (Composer) composer, 0);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void launchEffectFor(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void launchEffectForPair(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, (Composer) composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key) with the effect given first. */
    public static void runEffect(Object effect, Object composer, Object key) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return EffectsKt.rememberCoroutineScope((Composer) composer);
    }

    // ---- Maths ----
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** The inverse of a 3x3 matrix stored column-major. */
    public static float[] invertMatrix(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] out = new float[9];
        out[0] = A / det;
        out[1] = B / det;
        out[2] = C / det;
        out[3] = (c * h - b * i) / det;
        out[4] = (a * i - c * g) / det;
        out[5] = (b * g - a * h) / det;
        out[6] = (b * f - c * e) / det;
        out[7] = (c * d - a * f) / det;
        out[8] = (a * e - b * d) / det;
        return out;
    }

    /** lhs x rhs for 3x3 column-major matrices. */
    public static float[] adaptMatrix(float[] lhs, float[] rhs) {
        float[] out = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                float sum = 0f;
                for (int k = 0; k < 3; k++) sum += lhs[k * 3 + row] * rhs[col * 3 + k];
                out[col * 3 + row] = sum;
            }
        }
        return out;
    }

    /** The chromatic adaptation from srcWhite to dstWhite (XYZ) through the cone space matrix. */
    public static float[] createAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiply(matrix, srcWhite);
        float[] dstLms = multiply(matrix, dstWhite);
        float[] scale = {dstLms[0] / srcLms[0], 0f, 0f, 0f, dstLms[1] / srcLms[1], 0f, 0f, 0f, dstLms[2] / srcLms[2]};
        return adaptMatrix(invertMatrix(matrix), adaptMatrix(scale, matrix));
    }

    private static float[] multiply(float[] m, float[] v) {
        return new float[] {
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2],
        };
    }

    // ---- The app's shared composables ----
    private static void text(Object composer, String text) {
        FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", text), null);
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        FoundationSupport.node(composer, "row", modifier, null, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    public static void LabeledText(String label, String value, Object modifier, Object composer, int changed) {
        infoRow(label, value, modifier, composer, changed);
    }

    /** A row of choice chips, one per item (its text), the one equal to selected checked; a click hands the item to onSelect. */
    public static void selectableList(java.util.ArrayList items, Long selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        FoundationSupport.node(composer, "row", null, null, () -> {
            for (Object item : items) {
                ChipKt.filterChip(item != null && item.equals(selected), (Function0<Object>) () -> onSelect.invoke(item),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            text(c, FoundationSupport.textOf(item));
                            return jk3.a;
                        }, null, true, null, null, null, null, composer, 0, 0);
            }
        });
    }

    public static void chip(String text, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "chip", modifier, null, () -> text(composer, text));
    }

    public static void badge(String text, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        chip(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    public static void statusChip(String label, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        chip(label, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /** The status as its label (an AppointmentStatus, or text as given). */
    public static void statusBadge(Object status, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        String label = status instanceof AppointmentStatus ? ((AppointmentStatus) status).getLabel() : String.valueOf(status);
        chip(label, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /** A round badge with the name's first letter. */
    public static void avatar(String name, Object modifier, Object composer, int changed) {
        String initial = name == null || name.trim().isEmpty() ? "" : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1));
        FoundationSupport.node(composer, "avatar", modifier, null, () -> text(composer, initial));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        FoundationSupport.node(composer, "card", modifier, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "enabled", on),
                () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE));
    }

    /** A plain card around content: (modifier, shape, colors, elevation, border, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "card", modifier, null, () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE));
    }

    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        CommonViews.loadingIndicator(modifier, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        CommonViews.loadingIndicator(modifier, composer, changed, defaults);
    }

    public static void errorView(String message, Object modifier, Object retry, Object composer, int changed, int defaults) {
        CommonViews.errorView(message, modifier, retry, composer, changed, defaults);
    }

    public static void ErrorState(String message, Object modifier, Object retry, Object composer, int changed, int defaults) {
        CommonViews.errorView(message, modifier, retry, composer, changed, defaults);
    }

    public static void emptyView(String text, Object modifier, Object composer, int changed, int defaults) {
        CommonViews.messageText(text, modifier, composer, changed, defaults);
    }

    /**
     * A dialog with a title, a message, a confirm button (confirmLabel) and a dismiss button
     * (dismissLabel, «انصراف» when null); destructive marks the confirm as the dangerous choice.
     */
    public static void ConfirmationDialog(String title, String message, String confirmLabel, String dismissLabel, boolean destructive, Object onConfirm, Object onDismiss, Object composer, int changed) {
        FoundationSupport.dialog(composer, null, onDismiss, () -> {
            text(composer, title);
            text(composer, message);
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onConfirm), "enabled", true,
                    "destructive", destructive), () -> text(composer, confirmLabel));
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onDismiss), "enabled", true),
                    () -> text(composer, dismissLabel != null ? dismissLabel : "انصراف"));
        });
    }

    /** "day monthName" in Persian digits (e.g. «۱۲ مهر»); null unless both are given and valid. */
    public static String birthdayLabel(Integer month, Integer day) {
        if (month == null || day == null || month < 1 || month > 12) return null;
        List<String> names = PersianDate.monthNames;
        return PersianDate.Companion.persianDigits(String.valueOf(day)) + " " + names.get(month - 1);
    }
}
