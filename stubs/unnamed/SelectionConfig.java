// Stand-in for Compose foundation: config of a modifier node element (guess).
package unnamed;

public class SelectionConfig {
}
