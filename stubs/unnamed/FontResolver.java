// Stand-in for Compose's FontFamily.Resolver (as called here).
package unnamed;

public interface FontResolver {
}
