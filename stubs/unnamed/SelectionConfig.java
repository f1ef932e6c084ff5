// Stand-in for Compose foundation: config of a modifier node element.
package unnamed;

public class SelectionConfig {
}
