// Stand-in for the handle a DisposableEffect pushes on a LocalStack (only passed on).
package unnamed;

public interface ItemHandle {
}
