// Stand-in for Compose's Updater under the name ComposeUpdater.
package unnamed;

public class ComposeUpdater extends Updater {
}
