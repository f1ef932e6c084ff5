/*
 * Pairs a start operation with a matching cancel operation for implementors to supply.
 */
package unnamed;

public interface Cancellable {
    void cancel();
    void start();
}
