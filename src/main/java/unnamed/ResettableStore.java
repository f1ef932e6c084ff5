/*
 * Adds a lookup get and a reset on top of the yd1 and gz0 contracts.
 */
package unnamed;

public interface ResettableStore extends yd1, gz0 {
    Object get(Object obj);

    void reset();
}
