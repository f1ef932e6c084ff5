// Stand-in for a composition-internal argument of CompositionContext's abstract adapt methods (only declared by callers).
package unnamed;

public interface SlotState {
}
