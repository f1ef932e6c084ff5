// Stand-in for Compose's cache of colour-space connectors, keyed by packed ids.
package unnamed;

public final class ConnectorCache {
    public static final IntKeyedMap cache = new IntKeyedMap();
}
