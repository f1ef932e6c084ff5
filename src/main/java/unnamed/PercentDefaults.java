/*
 * Exposes eight Spacing values and one Padding, all copied from ey2 when the class loads.
 */
package unnamed;

public abstract class PercentDefaults {
    public static final Spacing firstStyle;
    public static final Spacing secondStyle;
    public static final Spacing thirdStyle;
    public static final Spacing fourthStyle;
    public static final Spacing fifthStyle;
    public static final Spacing sixthStyle;
    public static final Spacing seventhStyle;
    public static final Spacing eighthStyle;
    public static final Padding paddingStyle;

    static {
        // The order does not follow ey2's field names: firstStyle is ey2.d, secondStyle is ey2.h
        // and eighthStyle is ey2.a, so check this mapping before swapping any of them.
        firstStyle = ey2.d;
        secondStyle = ey2.h;
        thirdStyle = ey2.g;
        fourthStyle = ey2.e;
        fifthStyle = ey2.f;
        sixthStyle = ey2.b;
        seventhStyle = ey2.c;
        eighthStyle = ey2.a;
        paddingStyle = ey2.i;

        if (100.0f < 0.0f || 100.0f > 100.0f) {
            g91.a("The percent should be in the range of [0, 100]");
        }
    }
}
