/*
 * Pairs an owner with a paint observer and forwards layer changes to the observer only while the
 * owner's current slot is this one.
 */
package unnamed;

public final class ObserverSlot {
    public final StateFlowOwner ref;
    public final PaintSink observer;

    public ObserverSlot(StateFlowOwner stateFlowOwner, PaintSink paintSink) {
        this.ref = stateFlowOwner;
        this.observer = paintSink;
    }

    public final void dispatch(LayerState previous, LayerState next) {
        if (CharUtils.areEqual((ObserverSlot) this.ref.current.get(), this)) {
            this.observer.mergeLayer(previous, next);
        }
    }
}
