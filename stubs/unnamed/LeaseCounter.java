// Stand-in for the atomic counter a lease owner keeps (slot in bits 27..30, count below).
package unnamed;

public class LeaseCounter extends java.util.concurrent.atomic.AtomicInteger {
}
