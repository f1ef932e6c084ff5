// Stand-in for Compose's IntState (intValue()) under the name IntHolder.
package unnamed;

public interface IntHolder {
    int intValue();
}
