// Stand-in for a Compose internal a change handler is built from (MultiStateLambda kind 6); a type only.
package unnamed;

public interface Dispatcher {
}
