/*
 * Implements mc3 while declaring no members of its own.
 */
package unnamed;

public final class NoOpImpl implements mc3 {
}
