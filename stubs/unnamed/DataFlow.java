// Stand-in for kotlinx.coroutines' FlowCollector handed to a combine transform.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.FlowCollector {
}
