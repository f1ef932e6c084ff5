// Stand-in for the argument type of Listener.apply (origin unclear); no members are called.
package unnamed;

public interface ListenerInput {
}
