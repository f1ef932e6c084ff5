// Stand-in for DataStore's update message (its ack deferred) under the name the app casts it to.
package unnamed;

public class PurchaseTarget {
    public final DeferredResult deferred = new DeferredResult();
}
