// Stand-in for Compose's graphics Canvas: calls are taken and nothing is drawn.
package unnamed;

public class CanvasWriter {
    public void save() {
    }

    public void restore() {
    }

    /** save / restore under their obfuscated names. */
    public void l() {
    }

    public void m() {
    }

    /** Draws nothing: the UI stand-in does not draw. */
    public void drawPath(Object path, Object paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void clipRect(CanvasWriter canvas, SizeHolder rect) {
    }
}
