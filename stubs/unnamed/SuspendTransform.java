// Stand-in for kotlinx.coroutines' FlowCollector (the combine transform that owns an abort).
package unnamed;

public interface SuspendTransform extends kotlinx.coroutines.flow.FlowCollector {
}
