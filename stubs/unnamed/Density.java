// Stand-in for Compose's Density: pixels per dp and the font scale (1 here: nothing is measured on a screen).
package unnamed;

public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
