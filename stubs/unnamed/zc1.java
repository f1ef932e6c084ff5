// Stand-in for kotlinx.coroutines' JobSupport.Finishing state under its obfuscated name (c() is its root cause).
package unnamed;

public class zc1 {
    public volatile Throwable rootCause;

    public Throwable c() {
        return rootCause;
    }
}
