// Stand-in for Material 3: M3 token (LEVEL_THREE; guess ElevationTokens).
package unnamed;

public class SpacingToken {
    public final int level;

    public SpacingToken(int level) {
        this.level = level;
    }
}
