// Stand-in for Compose foundation's focused-bounds traversal key.
package unnamed;

public final class FocusNodeKeys {
    public static final ApiLevelStrategy traversalKey = new ApiLevelStrategy();

    private FocusNodeKeys() {
    }
}
