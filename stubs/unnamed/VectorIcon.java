// Stand-in for Compose's ImageVector under the name the theme card reads its check icon as (a thin subtype of n71).
package unnamed;

public class VectorIcon extends n71 {
    public VectorIcon(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
