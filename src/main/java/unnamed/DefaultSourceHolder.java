package unnamed;

public interface DefaultSourceHolder
{
    /**
     * Interface fields are implicitly static and final, so all implementers share this one
     * instance.
     */
    public static final SourceConstants DEFAULT = SourceConstants.INSTANCE;
    public static final SourceConstants companion = DEFAULT;

    /** The design editor's leave dialog has no icon and no title of its own (its text comes from DispatchLambda2 kind 14). */
    public static final ComposableBlock dialogIcon = null;
    public static final ComposableBlock dialogTitle = null;

    /** Modifier.clip(shape), as the design screens call it. */
    static Modifier2 clip(Object modifier, Object shape) {
        return ModifierExtras.clip(modifier, shape);
    }
}
