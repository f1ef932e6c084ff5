package unnamed;

/** The graph builder as the nav host's builder lambda receives it. */
public class NavSetupScope extends GraphScope {
    public NavSetupScope(EntryHead composeNavigator) {
        super(composeNavigator);
    }
}
