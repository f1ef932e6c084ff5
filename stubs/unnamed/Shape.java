// Stand-in for Compose's graphics Shape: what a background, border or clip is shaped as (nothing is drawn).
package unnamed;

public interface Shape {
}
