// Stand-in for Hilt's GeneratedComponent marker, implemented by a generated component.
package unnamed;

public interface ScopeComponent {
}
