// Stand-in for the semantics key SelectorLambda's default branch sets.
package unnamed;

public final class ConfigKeys {
    public static final ConfigKey key = new ConfigKey("ConfigKey");

    private ConfigKeys() {
    }
}
