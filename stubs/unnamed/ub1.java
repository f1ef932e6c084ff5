// Stand-in for R8-merged Compose statics under ub1: N materializeModifier, n areEqual, B the back-arrow icon, v composed modifier, i content wrapper, a AlertDialog.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ub1 {
    private static n71 backArrow;

    /** Materializes composed modifiers; the stand-in's modifiers are already plain, so the chain is kept as it is. */
    public static ks1 N(Object composer, Modifier modifier) {
        if (modifier instanceof ks1) return (ks1) modifier;
        return hs1.b.then(modifier);
    }

    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties), as ComposeUtils.AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        ComposeUtils.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static n71 B() {
        if (backArrow == null) {
            m71 builder = new m71("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new w82(20f, 11f));
            path.add(new HorizontalTo(7.83f));
            path.add(new RelativeLineTo(5.59f, -5.59f));
            path.add(new LineTo(12f, 4f));
            path.add(new RelativeLineTo(-8f, 8f));
            path.add(new RelativeLineTo(8f, 8f));
            path.add(new RelativeLineTo(1.41f, -1.41f));
            path.add(new LineTo(7.83f, 13f));
            path.add(new HorizontalTo(20f));
            path.add(new RelativeVerticalTo(-2f));
            path.add(ClosePath.INSTANCE);
            m71.a(builder, path, new s13(ColorFactory.fromArgb(0xFF000000L)), null, 1f, 0, 2, 1f);
            backArrow = builder.b();
        }
        return backArrow;
    }

    /** Modifier.composed / then: the element joins the chain. */
    public static ks1 v(Modifier base, Object element) {
        return element instanceof Modifier ? base.then((Modifier) element) : N(null, base);
    }

    /** Runs the content lambda in place (a wrapper that adds nothing the stand-in keeps). */
    public static void i(s10 content, d01 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static sv p(long containerColor, d01 composer) {
        return new sv(containerColor, Color.Unspecified, containerColor, Color.Unspecified);
    }

    /** CardDefaults.cardElevation() with its defaults. */
    public static tv q(int mask) {
        return new tv(0.0f);
    }
}
