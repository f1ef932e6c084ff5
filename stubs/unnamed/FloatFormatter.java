// Stand-in for an R8-merged grab bag FloatFormatter: Compose's updateChangedFlags under its names; SavedState's string-list puts.
package unnamed;

import java.util.*;

public class FloatFormatter {
    /** A coordinator's alignment line with no delegate to read it from: nothing is measured here, so none (AlignmentLine.Unspecified). */
    public static int calculateLine(Event coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** SavedState's putStringList. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** SavedState's put of a string list. */
    @SuppressWarnings("unchecked")
    public static void put(android.os.Bundle bundle, String key, java.util.List<?> value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>((java.util.List<String>) value));
    }

    /** Navigation's composable(route, arguments) { content } on the graph builder; defaultsMask marks the omitted parameters. */
    public static void addRoute(GraphScope graph, String route, java.util.List<?> arguments, Object content, int defaultsMask) {
        graph.composable(route, arguments, content);
    }

    /** Runs a suspend block (a one-argument function of its continuation) under a guard, with the caller's continuation. */
    public static Object run(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Guard guard) {
        return block.invoke(continuation);
    }

    /** Also reached as Compose's Paragraph(text, style, constraints, density, fonts, maxLines, ...): nothing is measured. */
    public static MeasuredParagraph measureParagraph(String text, Object style, long constraints, Object density, Object fontResolver, int maxLines, int mask) {
        return new MeasuredParagraph();
    }

    /** A cached icon (the play icon), built by its first user. */
    public static n71 e;

    /** MotionScheme's spec for a token: the stand-in animations jump to their target, so no spec is kept. */
    public static Object S(zs1 token, d01 composer) {
        return null;
    }
}
