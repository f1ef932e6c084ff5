// Stand-in for Compose foundation: grab-bag: padding/scroll/node setters; also app StaffEditorScreen, serviceSelection.
package unnamed;

public class ComposeHelpers {

    public static Object constructor;

    public static Object setMeasurePolicy;

    public static Object setLocals;

    public static Object setCompositeKeyHash;

    public static Object applyCompositeKeyHash;

    public static Object setModifier;

    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    public static void scheduleTask(Object p0, Object p1) {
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
        return (T) stubhost.FoundationSupport.pass(null);
    }

    public static void checkArity(Object p0, Object p1) {
    }

    public static void asMutableMap(Object p0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    public static void serviceSelection(Object p0, Object p1, Object p2, Object p3, Object p4) {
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
    public static <T> T paddingValuesOf(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    public static void StaffEditorScreen(Object p0, Object p1, Object p2, Object p3) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T forEachGesture(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invalidateNode(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
