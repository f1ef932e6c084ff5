/*
 * An abstract base for composition nodes. Subclasses must supply the state checks, the version,
 * the context and the wrap, adapt, apply, transform, reset and finish steps. The attach, detach
 * and reset hooks have empty defaults, so a subclass overrides only the ones it needs.
 */
package unnamed;

import java.util.Set;

public abstract class ModifierNodeBase {
    public abstract boolean isValid();
    public abstract boolean isEnabled();
    public abstract boolean needsUpdate();

    public void onReset() {}

    public abstract long getVersion();

    /**
     * Unless overridden, every node returns the shared DefaultConfigHolder.DEFAULT_CONFIG map.
     */
    public PersistentMap getMeasurePolicy() {
        return DefaultConfigHolder.DEFAULT_CONFIG;
    }

    public void onAttach(Composer coroutineContext) {}

    public abstract ContextSpec getSpec();
    public abstract CoroutineContextRef getCoroutineContext();
    public abstract boolean isShared();

    public abstract void release(CompositionHandle view);

    public abstract WrappedEntry wrap(EntryLink next);
    /**
     * Receives the previously returned set and yields the next one, so callers can carry the
     * result between passes.
     */
    public abstract OpenHashSet adapt(CompositionHandle adapter, SlotState hidden, OpenHashSet previous);
    public abstract OpenHashSet adaptBlock(CompositionHandle adapter, SlotState hidden, ContentBlock block);
    public abstract void collectKeys(Set keys);
    public abstract void update(UpdateBlock block);
    public void onDetachPrevious(Composer caller) {}
    public void onDetach() {}
    public abstract void reset(CompositionHandle provider);
    public abstract void applyBlock(CompositionHandle element, ContentBlock callable);
    public abstract TransformResult transform(SourceReader decoder);
    public abstract void finish(CompositionHandle view);
}
