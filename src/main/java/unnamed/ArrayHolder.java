/*
 * A mutable holder for one ArraySource reference, which starts out null.
 */
package unnamed;

public final class ArrayHolder {
    public ArraySource source;
}
