// Stand-in for Compose's StateObjectImpl: a state object that knows which readers (composition = 1) read it.
package unnamed;

public interface ReadTrackedState {
    boolean isActive(int readerKind);
}
