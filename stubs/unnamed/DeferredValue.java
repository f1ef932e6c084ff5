// Stand-in for the lambda group behind FrameworkSQLiteDatabase's lazy reflective look-ups.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0<Object> {
    public final int kind;

    public DeferredValue(int kind) {
        this.kind = kind;
    }

    /** Kind 20: SQLiteDatabase's thread-session getter; other kinds: that session's beginTransaction. Null if absent. */
    @Override
    public Object invoke() {
        try {
            Method getSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            if (kind == 20) {
                return getSession;
            }
            for (Method method : getSession.getReturnType().getDeclaredMethods()) {
                if (method.getName().equals("beginTransaction")) {
                    return method;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }
}
