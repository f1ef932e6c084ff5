// Stand-in for the owner of leases and their shared counter.
package unnamed;

public class LeaseOwner {
    public final LeaseCounter counter = new LeaseCounter();
}
