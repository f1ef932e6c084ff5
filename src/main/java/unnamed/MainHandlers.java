/*
 * Creates Android Handlers whose messages are asynchronous. It uses Handler.createAsync on API 28
 * and later, and a three-argument constructor with an async flag before that. At class load it
 * builds one for the main looper and turns any failure into a null result instead of an
 * initialization error.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlers {
    public static final int FLAGS_NONE;
    private static volatile Choreographer choreographer;

    static {
        FLAGS_NONE = 0;
        Object objCreateResult;
        try {
            objCreateResult = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            objCreateResult = new ResultFailure(th);
        }
        HandlerWrapper handlerWrapper = (HandlerWrapper) (objCreateResult instanceof ResultFailure ? null : objCreateResult);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // createAsync is looked up by reflection and invoked as a static method with a null
            // receiver.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                Object objInvoke = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
                objInvoke.getClass();
                return (Handler) objInvoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                // Below API 28, the constructor taking true for its boolean asks for asynchronous
                // messages. If that constructor does not exist, a plain synchronous Handler is
                // returned instead.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Any other failure, including reflective ones, is rethrown as it is without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable get past the compiler. The method
        // never returns normally, and its RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
