/*
 * Gives access to a v7 value through getProvider.
 */
package unnamed;

public interface ProviderHolder {
    v7 getProvider();
}
