// Stand-in for Compose's State returned by derivedStateOf, read with value(), under the name ValueHolder.
package unnamed;

public interface ValueHolder {
    Object value();
}
