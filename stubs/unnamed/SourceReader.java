// Stand-in for the argument of CompositionContext's abstract transform (only declared by callers).
package unnamed;

public interface SourceReader {
}
