package unnamed;

public interface DefaultSourceHolder
{
    /**
     * Interface fields are implicitly static and final, so all implementers share this one
     * instance.
     */
    public static final SourceConstants DEFAULT = SourceConstants.INSTANCE;

    /** Modifier.clip(shape), as the design screens call it. */
    static Modifier2 clip(Object modifier, Object shape) {
        return ModifierExtras.clip(modifier, shape);
    }
}
