// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (see al).
package unnamed;

public class SpacedArrangement extends al {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
