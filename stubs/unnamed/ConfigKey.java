// Stand-in for Compose's SemanticsPropertyKey under the name ConfigKey.
package unnamed;

public class ConfigKey extends PropertyKey<Object> {
    public ConfigKey(String name) {
        super(name);
    }
}
