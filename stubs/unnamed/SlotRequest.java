// Stand-in for a lease request naming its slot.
package unnamed;

public class SlotRequest {
    public int slot;
}
