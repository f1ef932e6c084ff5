// Stand-in for Compose foundation: grab-bag: padding/scroll/node setters; also app StaffEditorScreen, serviceSelection.
package unnamed;

/**
 * Unlike Compose, the padding, background and scroll helpers add no element to the modifier chain:
 * each returns FoundationSupport.pass of its first argument and ignores the rest.
 */
public class ComposeHelpers {

    public static final ComposeUiNodeCompanion.Op constructor = ComposeUiNodeCompanion.CONSTRUCTOR;

    public static final ComposeUiNodeCompanion.Op setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;

    public static final ComposeUiNodeCompanion.Op setLocals = ComposeUiNodeCompanion.SET_LOCALS;

    public static final ComposeUiNodeCompanion.Op setCompositeKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;

    public static final ComposeUiNodeCompanion.Op applyCompositeKeyHash = ComposeUiNodeCompanion.APPLY;

    public static final ComposeUiNodeCompanion.Op setModifier = ComposeUiNodeCompanion.SET_MODIFIER;

    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, arity): only a check, nothing runs. */
    public static void scheduleTask(Object arity, Object callback) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPaint() {
        return (T) new Paint();
    }

    public static void checkArity(Object p0, Object p1) {
    }


    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }


    @SuppressWarnings("unchecked")
    public static <T> T withPaddingEdgesDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }


    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }


    /**
     * Compose's verticalScroll makes the content scrollable, while this one ignores the scroll
     * state and the other arguments.
     */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** androidx.lifecycle's viewModelScope of the view model. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(Object viewModel) {
        return (T) androidx.lifecycle.ViewModelKt.getViewModelScope((CloseableRegistry) viewModel);
    }



    /** TypeIntrinsics.asMutableMap. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> asMutableMap(Object map) {
        return (java.util.Map<Object, Object>) map;
    }

    /** forEachGesture(scope, block): no pointer reaches the stand-in, so no gesture runs. */
    public static Object forEachGesture(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void invalidateNode(Object node) {
    }

    /** PaddingValues(all). */
    public static PaddingSpec paddingValuesOf(float all, int defaults) {
        return new PaddingSpec(all, all, all, all);
    }

    /** The service-selection composable ContentLambda2 restarts (kind 4); its contents are not in the first commit, so it is an empty column node. */
    public static void serviceSelection(kotlin.jvm.functions.Function1 onChange, ContentHost host, Object state, Composer composer, int changed) {
        stubhost.FoundationSupport.node(composer, "column", null, null, null);
    }
}
