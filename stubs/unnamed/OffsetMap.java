// Stand-in for Compose's OffsetMapping of a text field (manager.offsetMapping) (as called here).
package unnamed;

public class OffsetMap {
}
