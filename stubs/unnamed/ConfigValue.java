// Stand-in for the semantics value SelectorLambda's default branch sets (its defaults instance).
package unnamed;

public class ConfigValue {
    public static final ConfigValue defaults = new ConfigValue();
}
