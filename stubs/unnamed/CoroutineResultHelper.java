// Stand-in for two things R8 merged: androidx.activity ActivityResultCallback (deliver) and Kotlin's throw helpers after a call that never returns.
package unnamed;

public abstract class CoroutineResultHelper {
    public abstract void deliver(Object result);

    public static void reportError() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void g() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
