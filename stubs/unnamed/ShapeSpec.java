// Stand-in for Compose foundation's RoundedCornerShape as a declared type (a Shape).
package unnamed;

public interface ShapeSpec extends Shape {
}
