// Stand-in for Compose foundation: R8-merged: b BorderStroke(width,color), e MutableStateFlow(value), t.
package unnamed;

public final class ms3 {
    private ms3() {
    }

    /** BorderStroke(width, color). */
    public static rq b(float width, long color) {
        return new rq(width, color);
    }

    /** MutableStateFlow(value), under the name the callers' field type gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object value) {
        try {
            return (T) Class.forName("unnamed.j33").getConstructor(Object.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            return (T) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }
    }

    /** closeFinally(stream, cause). */
    public static void t(Object stream, Throwable cause) {
        if (!(stream instanceof java.io.Closeable)) return;
        try {
            ((java.io.Closeable) stream).close();
        } catch (java.io.IOException e) {
            if (cause != null) cause.addSuppressed(e);
            else throw new java.io.UncheckedIOException(e);
        }
    }
}
