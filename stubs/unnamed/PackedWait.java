// Stand-in for Compose foundation: suspend scroll helper perform(scrollLogic, offset) (animateScrollBy).
package unnamed;

public final class PackedWait {
    private PackedWait() {
    }

    /** animateScrollBy(logic, offset): no frames run; nothing scrolls. */
    public static Object perform(Object scrollLogic, long offset, Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
