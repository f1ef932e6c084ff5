// Stand-in for Compose's DrawTransform (translate, rotate, scale about a pivot); nothing is drawn, so the transform is only taken.
package unnamed;

public class DrawTransform {
    public void translateBy(float left, float top) {
    }

    public void rotateBy(float degrees, long pivot) {
    }

    public void scaleBy(float scaleX, float scaleY, long pivot) {
    }
}
