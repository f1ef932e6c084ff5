// Stand-in for Compose foundation: FlowRowScope marker interface (NoOpBindingHolder instance).
package unnamed;

public interface bo2 {
}
