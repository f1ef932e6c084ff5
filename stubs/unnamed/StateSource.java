// Stand-in for kotlinx.coroutines' StateFlow as a collected source (getValue).
package unnamed;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
