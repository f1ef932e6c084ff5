// Stand-in for kotlinx.coroutines' internal completion handler (invoke on completion) under its obfuscated name.
package unnamed;

public interface i {
    void invoke(Throwable cause);
}
