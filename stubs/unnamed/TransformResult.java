// Stand-in for the result of CompositionContext's abstract transform (only declared by callers).
package unnamed;

public interface TransformResult {
}
