// Stand-in for Compose's LaunchedEffectImpl: starts its coroutine when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class LaunchedEffectTask implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    /** block: a suspend lambda (CoroutineScope, Continuation). */
    public LaunchedEffectTask(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // As every launch of the app's blocks: the block sees its scope under the app's scope names.
        job = CoroutineExecutor.launch(scope, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
