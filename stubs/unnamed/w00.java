// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name (a is the cause).
package unnamed;

public class w00 {
    public final Throwable a;

    public w00(Throwable cause) {
        this.a = cause;
    }
}
