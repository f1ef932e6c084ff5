// Stand-in for Compose's semantics Role value class (new PaddingHolder(0) = Role.Button) (as called here).
package unnamed;

public class PaddingHolder {
}
