// Stand-in for Compose's LaunchedEffect, Arrangement.Top/Start and AndroidView under the names the design editor and the tutorial player call them.
package unnamed;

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

    /**
     * AndroidView(factory, modifier, update, onRelease): the view is made once per call site (kept on its node under
     * "view"), updated on each pass, and handed to onRelease once the call site leaves.
     */
    public static void androidView(Object factory, Object modifier, Action1 update, Object onRelease, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof MadeView)) {
            kept = new MadeView((View) stubhost.Lambdas.invoke(factory, composer.consume(AndroidCompositionLocals_androidKt.LocalContext)), onRelease);
            composer.updateRememberedValue(kept);
        }
        View view = ((MadeView) kept).view;
        stubhost.FoundationSupport.node(composer, "androidView", modifier, stubhost.FoundationSupport.props("view", view), null);
        if (update != null) update.invoke(view);
    }

    static final class MadeView implements RememberObserver {
        final View view;
        private final Object onRelease;

        MadeView(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) stubhost.Lambdas.invoke(onRelease, view);
        }
    }
}
