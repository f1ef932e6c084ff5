package unnamed;

public interface DefaultSourceHolder
{
    /**
     * Interface fields are implicitly static and final, so all implementers share this one
     * instance.
     */
    public static final SourceConstants DEFAULT = SourceConstants.INSTANCE;
}
