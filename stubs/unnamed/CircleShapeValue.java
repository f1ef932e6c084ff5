// Stand-in for Compose's CircleShape under the name the colour swatch types it.
package unnamed;

public interface CircleShapeValue extends Shape {
}
