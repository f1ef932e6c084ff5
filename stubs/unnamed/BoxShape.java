// Stand-in for Compose's Shape (RectangleShape) under the name the preset card types it.
package unnamed;

public interface BoxShape extends Shape {
}
