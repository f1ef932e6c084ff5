// Stand-in for Compose foundation: Orientation enum (Horizontal/Vertical).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
