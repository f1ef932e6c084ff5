/*
 * Keeps one shared q1 instance, built from jk3.a, as EMPTY.
 */
package unnamed;

public abstract class EmptyResult {
    public static final q1 EMPTY = new q1(jk3.a);
}
