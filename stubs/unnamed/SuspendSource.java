// Stand-in for Coil's RequestDelegate as a lifecycle-bound subscription implements it (fetch waits until started).
package unnamed;

public interface SuspendSource {
    Object fetch(SuspendHelper helper);

    void start();

    void cancel();
}
