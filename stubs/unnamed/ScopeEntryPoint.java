// Stand-in for a Hilt entry-point interface implemented by a generated component.
package unnamed;

public interface ScopeEntryPoint {
}
