// Stand-in for Compose foundation: Orientation enum (Vertical, Horizontal).
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
