// Stand-in for Compose's MutableState under the name ValueState.
package unnamed;

public interface ValueState extends Collector {
    void setValue(Object value);
}
