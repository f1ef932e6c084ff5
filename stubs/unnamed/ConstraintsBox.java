// Stand-in for Compose's Constraints (packed value class) as a layout lambda receives it boxed.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
