// Stand-in for R8-merged statics under the name QrEncoder: ZXing's QR encoding (handing on to ZXing) and Material 3's ExposedDropdownMenuBox.
package unnamed;

import stubhost.FoundationSupport;

public final class QrEncoder {
    private QrEncoder() {
    }

    /** QRCodeWriter.encode(text, QR_CODE, width, height). */
    public static QrMatrix encode(int width, int height, String text) {
        try {
            return new QrMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, height));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults): a click on the anchor opens or closes the menu. */
    public static void SelectionSheet(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "dropdown", modifier, FoundationSupport.props("expanded", expanded,
                "onClick", (kotlin.jvm.functions.Function0<Object>) () -> FoundationSupport.callback(onExpandedChange).invoke(!expanded)),
                () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE));
    }
}
