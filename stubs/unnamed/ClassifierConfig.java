// Stand-in for Compose foundation: text classifier configuration value.
package unnamed;

public class ClassifierConfig {
}
