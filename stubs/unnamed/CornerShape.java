// Stand-in for Compose foundation's CornerBasedShape as a declared type.
package unnamed;

public interface CornerShape extends Shape {
}
