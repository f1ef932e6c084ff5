// Stand-in for an obfuscated completion handler: l receives the failure (a Throwable).
package unnamed;

public interface q {
    void l(Throwable cause);
}
