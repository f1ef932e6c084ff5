// Stand-in for the argument of CompositionContext's abstract wrap (only declared by callers).
package unnamed;

public interface EntryLink {
}
