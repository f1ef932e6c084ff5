// Stand-in for the row scope a top bar hands its content (the picker header's receiver).
package unnamed;

public interface BarScope {
}
