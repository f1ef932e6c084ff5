// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name CornerRadiusSpec (a thin subtype of al).
package unnamed;

public class CornerRadiusSpec extends al {
    public CornerRadiusSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
