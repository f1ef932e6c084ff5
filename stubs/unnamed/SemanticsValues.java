// Stand-in for Compose's Role values as a toggle node sets them (J is Switch).
package unnamed;

public final class SemanticsValues {
    public static final String J = "Switch";

    private SemanticsValues() {
    }
}
