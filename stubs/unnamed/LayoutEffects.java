// Stand-in for Compose's LaunchedEffect, Arrangement.Top/Start and AndroidView under the name the design editor calls them.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static final Arrangements.Both topArrangement = Arrangements.top;
    public static final Arrangements.Both startArrangement = Arrangements.start;

    public static void launchedEffect(Action2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect2Keys(Object key1, Object key2, Action2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** AndroidView(factory, modifier, update): the view is made once per call site and updated on each pass. */
    public static void androidView(Action1 factory, Object modifier, Action1 update, Object onRelease, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        stubhost.FoundationSupport.node(composer, "androidView", modifier, null, null);
        update.invoke(view);
    }
}
