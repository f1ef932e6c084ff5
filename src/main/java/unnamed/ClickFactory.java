package unnamed;

/** The graphics-layer block of a pulsing card's halo (kind 1), driven by the pulse value; nothing is drawn here. */
public final class ClickFactory implements ClickCallback {
    public final AnimatedFloatState pulse;
    public final int kind;

    public ClickFactory(AnimatedFloatState pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
