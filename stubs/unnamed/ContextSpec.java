// Stand-in for the value of CompositionContext's abstract spec getter (only declared by callers).
package unnamed;

public interface ContextSpec {
}
