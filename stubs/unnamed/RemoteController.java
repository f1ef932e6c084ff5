// Stand-in for a controller that takes items submitted to it.
package unnamed;

public interface RemoteController {
    void submitItem(ItemSpec item, boolean immediate);
}
