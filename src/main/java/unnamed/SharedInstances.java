package unnamed;

public abstract class SharedInstances {
    /**
     * Created once when the class loads, then shared by every caller.
     */
    public static final v33 SHARED_INSTANCE;

    // The image loader's exception-handler key and its no-op event listener.
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final SharedInstances EVENT_LISTENER = new SharedInstances() {};

    static {
        kc1 defaultFactory = new kc1(3);
        SHARED_INSTANCE = new v33(defaultFactory);
    }
}
