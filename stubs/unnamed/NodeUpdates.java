// Stand-in for Compose's Updater under the name NodeUpdates.
package unnamed;

public class NodeUpdates extends Updater {
}
