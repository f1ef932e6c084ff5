/*
 * Extends pj0 with c, which takes a cause and returns a boolean, and getParent returning tc1.
 */
package unnamed;

public interface jx extends pj0 {
    boolean c(Throwable cause);

    tc1 getParent();
}
