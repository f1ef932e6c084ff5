// Stand-in for an obfuscated disposable whose d() releases it.
package unnamed;

public interface pu2 {
    void d();
}
