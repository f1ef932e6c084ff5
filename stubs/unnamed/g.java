// Stand-in for an R8-merged class g: the type of Compose's Composer.Empty marker (p30.a), and Gson's ConstructorConstructor (t = get(token, allowUnsafe)), handing on to Gson's own.
package unnamed;

import java.util.Collections;

public class g extends Marker implements ComposerKt, ComposerConstants_Holder, EmptySlot, ComposeObjects, SlotMarker {
    g() {
    }

    /** Gson's ObjectConstructor for the token's type. */
    public InstanceFactory t(dj3 token, boolean allowUnsafe) {
        com.google.gson.internal.ObjectConstructor<?> constructor = new com.google.gson.internal.ConstructorConstructor(
                Collections.emptyMap(), allowUnsafe, Collections.emptyList()).get(com.google.gson.reflect.TypeToken.get(token.b));
        return constructor::construct;
    }

    /** Brush.horizontalGradient(colors): from the left edge to the right one. */
    public static GradientBrush u(java.util.List<?> colors) {
        return new GradientBrush(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32, 0);
    }
}
