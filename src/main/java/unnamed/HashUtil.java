/*
 * Measures a text label and packs its rounded-up width and height into one long, with a shortcut
 * that measures a fixed sample string.
 */
package unnamed;

public abstract class HashUtil {
    /**
     * A sample of ten "H" characters, used by measureDefault.
     */
    public static final String SEED = StringOps.repeat("H", 10);
    
    public static final long measurePacked(
            TextStyleSpec context,
            DensityScale textMeasurer,
            FontResolver modifier,
            String label,
            final int variant) {
        MeasuredParagraph measured = FloatFormatter.measureParagraph(
                label, context, ConstraintsFactory.create(0, 0, 0, 0, 15), textMeasurer, modifier, variant, 64
        );
        // Width goes in the upper 32 bits and height in the lower 32. The mask keeps a height's
        // sign bits out of the width half. For example, width 120 and height 24 give (120L << 32)
        // | 24.
        return (long) NodeUpdater.ceilToInt(measured.intrinsics.maxWidth()) << 32
                | NodeUpdater.ceilToInt(measured.height()) & 0xffffffffL;
    }
    
    public static long measureDefault(TextStyleSpec context, DensityScale textMeasurer, FontResolver modifier) {
        // Uses variant 1 and the ten-character sample.
        return measurePacked(context, textMeasurer, modifier, SEED, 1);
    }
}
