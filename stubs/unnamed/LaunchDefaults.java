// Stand-in for a library object whose loading Launchable forces (its INSTANCE only).
package unnamed;

public final class LaunchDefaults {
    public static final LaunchDefaults INSTANCE = new LaunchDefaults();

    private LaunchDefaults() {
    }
}
