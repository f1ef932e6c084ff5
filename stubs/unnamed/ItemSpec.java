// Stand-in for an item handed to a RemoteController.
package unnamed;

public class ItemSpec {
}
