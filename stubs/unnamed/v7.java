// Stand-in for the Hilt type ProviderHolder.getProvider() exposes (role not shown by its callers).
package unnamed;

public interface v7 {
}
