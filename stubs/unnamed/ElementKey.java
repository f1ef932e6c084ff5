// Stand-in for Compose foundation: grab-bag: SelectionAdjustment none/word, Job.Key (KEY), render(...).
package unnamed;

public class ElementKey {

    public static Object KEY;

    public static Object none;

    public static Object word;

    public static Object DEFAULT;

    public static Object referentialEquality;

    public static Object structuralEquality;

    public static Object neverEqual;
}
