// Stand-in for the lambda group a Compose font resolver runs to load a typeface (kind, resolver, request), under the name R8 also gave the Function2 interface (unnamed.PairFunction).
package unnamed.fonts;

import android.graphics.Typeface;
import unnamed.ImmutableTypefaceResult;

public final class PairFunction {
    public final int kind;
    public final Object owner;
    public final Object key;

    public PairFunction(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    /** Kind 18, FontLoader.loadFont's load: no font files load here, so every request answers the platform default typeface (as FontResolver's stand-in does). */
    public Object apply(Object onAsyncCompletion) {
        if (kind == 18) {
            return new ImmutableTypefaceResult(Typeface.DEFAULT);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
