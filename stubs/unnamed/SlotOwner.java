// Stand-in for kotlinx.coroutines' AbstractSharedFlow (owner of flow slots).
package unnamed;

public interface SlotOwner {
}
