package unnamed;

public interface Launchable {
    // Evaluated when the interface is initialized, which forces LaunchDefaults to load.
    boolean LOADED = begin();

    static boolean begin() {
        LaunchDefaults defaults = LaunchDefaults.INSTANCE;
        return true;
    }
}
