// Stand-in support (no library original): starts a composition of content into a root Node and runs a new pass after state writes.
package stubhost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.Composer;
import unnamed.LocalValue;
import unnamed.PersistentMap;
import unnamed.ProvidedValue;

/**
 * A composition: its content is composed into {@link #root} now, and composed again (one pass of the
 * whole content, on the main looper) after any state object is written. Effects run in
 * {@link #coroutineContext()}: the parent context's job as parent, on the main dispatcher.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static Handler handler;

    public final Node root;
    public final Composer composer;
    private final CoroutineContext context;
    private final PersistentMap rootLocals;
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    /** Passes run so far. */
    public int passes;

    private Composition(Node root, CoroutineContext parent, List<?> provided) {
        this.root = root;
        CoroutineContext base = parent == null ? EmptyCoroutineContext.INSTANCE : parent;
        Job parentJob = (Job) base.get(Job.Key);
        this.context = base.plus(SupervisorKt.SupervisorJob(parentJob)).plus(Dispatchers.getMain());
        PersistentMap map = PersistentMap.EMPTY;
        if (provided != null) {
            for (Object o : provided) {
                ProvidedValue p = (ProvidedValue) o;
                map = map.put(p.local, LocalValue.of(p.value));
            }
        }
        this.rootLocals = map;
        this.composer = Composer.create(this);
    }

    /** Composes content (a composable lambda taking the composer and the changed flags) into root. */
    public static Composition start(Node root, CoroutineContext parent, List<?> provided, Object content) {
        Composition c = new Composition(root, parent, provided);
        synchronized (LIVE) {
            LIVE.add(c);
        }
        c.setContent(content);
        return c;
    }

    public static Composition start(Node root, CoroutineContext parent, Object content) {
        return start(root, parent, null, content);
    }

    public CoroutineContext coroutineContext() {
        return context;
    }

    public PersistentMap rootLocals() {
        return rootLocals;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs one pass now (on the calling thread, which should be the main thread). */
    public void recompose() {
        if (disposed) return;
        pending = false;
        composing = true;
        try {
            passes++;
            composer.composeRoot(content);
        } catch (RuntimeException | Error e) {
            try {
                dispose(); // a pass that threw leaves no composition behind to run again
            } catch (RuntimeException suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        } finally {
            composing = false;
        }
    }

    /** Schedules one pass on the main looper (several writes before it runs give one pass). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) return;
            pending = true;
        }
        mainHandler().post(() -> {
            if (pending) recompose();
        });
    }

    /** A state object was written: every live composition gets one new pass. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) c.invalidate();
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        Job job = (Job) context.get(Job.Key);
        if (job != null) JobKt.cancel(context, null);
    }

    private static synchronized Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
