// Stand-in support (no library original): calls a lambda object of any of the function types the code uses.
package stubhost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls lambda objects generically. invoke uses a kotlin FunctionN's own invoke when there are
 * zero to five arguments and the object has that type; otherwise it falls to call. call searches
 * the public, non-static methods whose parameters are all Object and match the argument count,
 * taking one named invoke if present, else another match. Unchecked exceptions thrown inside the
 * called method are rethrown as they are, and checked ones are wrapped in RuntimeException.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** fn(args...): a kotlin FunctionN, else the public one-word method of that arity the object has. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        return call(fn, args);
    }

    /** Whether the object can be called with n arguments (a FunctionN, or a public method of n Object parameters). */
    public static boolean takes(Object fn, int n) {
        if (fn == null) return false;
        for (Method m : fn.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != n || m.getDeclaringClass() == Object.class) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            if (allObject) return true;
        }
        return false;
    }

    /** Calls the object's public method taking args.length Object parameters ("invoke" first). */
    public static Object call(Object fn, Object[] args) {
        if (fn == null) throw new NullPointerException("lambda is null");
        Method pick = null;
        for (Method m : fn.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            if (!allObject) continue;
            if (m.getName().equals("invoke")) {
                pick = m;
                break;
            }
            if (pick == null) pick = m;
        }
        if (pick == null) throw new IllegalArgumentException("not a lambda of arity " + args.length + ": " + fn.getClass());
        try {
            pick.setAccessible(true);
            return pick.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** target.name(args...) for the public method of that name and arity. */
    public static Object callMethod(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                m.setAccessible(true);
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("no method " + name + "/" + args.length + " on " + target.getClass());
    }
}
