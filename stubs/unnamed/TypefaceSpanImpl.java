// Stand-in for Compose's TypefaceSpan: a span that sets a resolved Typeface on the text (handed on to android.text.style.TypefaceSpan).
package unnamed;

import android.graphics.Typeface;

public class TypefaceSpanImpl extends android.text.style.TypefaceSpan {
    public final int kind;

    public TypefaceSpanImpl(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
