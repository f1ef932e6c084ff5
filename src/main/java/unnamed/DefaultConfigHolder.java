/*
 * Holds the shared default configuration, which is the empty persistent map.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final PersistentMap DEFAULT_CONFIG = PersistentMap.EMPTY;
}
