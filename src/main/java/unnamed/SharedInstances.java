package unnamed;

public abstract class SharedInstances {
    /**
     * Created once when the class loads, then shared by every caller.
     */
    public static final v33 SHARED_INSTANCE;

    static {
        kc1 defaultFactory = new kc1(3);
        SHARED_INSTANCE = new v33(defaultFactory);
    }
}
