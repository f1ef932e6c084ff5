// Stand-in for Compose's graphics Canvas as a coordinator draws on it (nothing is drawn).
package unnamed;

public class Canvas {
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }

    public void flush() {
    }

    public void save() {
    }

    public void restore() {
    }
}
