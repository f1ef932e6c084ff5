// Stand-in for Coil's network cache-strategy interface that a status-code set implements.
package unnamed;

public interface StatusPolicy {
}
