package unnamed;

/** The entry point through which the activity reaches the app component. */
public interface AppEntryPoint {
}
