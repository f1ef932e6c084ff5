// Stand-in for ZXing's BitMatrix as the poster and QR savers read it (get(x, y)), wrapping ZXing's own.
package unnamed;

public final class QrMatrix {
    private final com.google.zxing.common.BitMatrix matrix;

    public QrMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
