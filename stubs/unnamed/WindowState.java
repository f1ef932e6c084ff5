// Stand-in for Compose's WindowInfo (the window as text fields read it).
package unnamed;

public interface WindowState {
}
