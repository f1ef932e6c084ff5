// Stand-in for Compose's RoundedCornerShape under the name the section header types it.
package unnamed;

public interface RoundedShape extends Shape {
}
