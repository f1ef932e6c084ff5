// Stand-in for Compose's Alignment values (a horizontal and vertical bias, -1 start/top to 1 end/bottom); the same name serves as EnterTransition.
package unnamed;

public class TransitionSpec {
    public final float horizontalBias;
    public final float verticalBias;
    /** The transition's data when this stands for an EnterTransition. */
    public final Object data;

    public TransitionSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.data = null;
    }

    public TransitionSpec(Object data) {
        this.horizontalBias = 0f;
        this.verticalBias = 0f;
        this.data = data;
    }

    /** EnterTransition.plus: both transitions together (nothing is animated here). */
    public TransitionSpec plus(Object other) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSpec && o.getClass() == getClass() && ((TransitionSpec) o).horizontalBias == horizontalBias
                && ((TransitionSpec) o).verticalBias == verticalBias && java.util.Objects.equals(((TransitionSpec) o).data, data);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
