// Stand-in for the owner a DisposableEffect keeps in its result with the ItemHandle (only passed on).
package unnamed;

public interface ItemOwner {
}
