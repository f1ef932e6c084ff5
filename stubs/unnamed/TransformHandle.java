// Stand-in for Compose's DrawTransform of DrawContext: rotate(angle,center), field owner (as called here).
package unnamed;

public class TransformHandle {
}
