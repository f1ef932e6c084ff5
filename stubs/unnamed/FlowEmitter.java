// Stand-in for a suspend collector lambda: a two-argument function object that is also a FlowCollector.
package unnamed;

public interface FlowEmitter extends BinaryFunction, kotlinx.coroutines.flow.FlowCollector {
}
