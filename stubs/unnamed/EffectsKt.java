// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) bound to the composer's groups.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A launched effect starts its coroutine (on the composition's main-thread context) when its keys are
 * new at its call site, and is cancelled when the keys change or its group leaves. A disposable effect
 * runs its effect likewise and disposes the result then.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** keys: the effect's keys; block: a suspend lambda (CoroutineScope, Continuation). */
    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectTask(composer.effectContext, block));
        }
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** effect: a lambda taking the DisposableEffectScope and giving a {@link DisposableEffectResult}. */
    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** Runs effect (a no-argument lambda) after every pass that reaches it. */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        composer.rememberedValue();
        composer.updateRememberedValue(new SideEffectImpl(effect));
    }

    /** A scope bound to the composition and cancelled when this call site leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof CompositionScope) return ((CompositionScope) kept).scope;
        CompositionScope s = new CompositionScope(composer.effectContext);
        composer.updateRememberedValue(s);
        return s.scope;
    }

    /** The current restart group's scope (currentRecomposeScope). */
    public static ScopeUpdate currentRecomposeScope(Composer composer) {
        return composer.getRecomposeScope();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = stubhost.Lambdas.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r != null) {
                stubhost.Lambdas.call(r, new Object[0]);
            }
        }
    }

    static final class SideEffectImpl implements RememberObserver {
        private final Object effect;

        SideEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            stubhost.Lambdas.invoke(effect);
        }

        @Override
        public void onForgotten() {
        }
    }

    static final class CompositionScope implements RememberObserver {
        final CoroutineScope scope;

        CompositionScope(CoroutineContext context) {
            Job parent = context == null ? null : (Job) context.get(Job.Key);
            CoroutineContext base = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
            this.scope = CoroutineScopeKt.CoroutineScope(base.plus(JobKt.Job(parent)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
