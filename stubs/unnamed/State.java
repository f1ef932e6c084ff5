// Stand-in for Compose's State (getValue): the base of every state name the code reads.
package unnamed;

public interface State extends g33<Object> {
    @Override
    Object getValue();
}
