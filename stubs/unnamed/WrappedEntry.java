// Stand-in for the result of CompositionContext's abstract wrap(EntryLink) (only declared by callers).
package unnamed;

public interface WrappedEntry {
}
