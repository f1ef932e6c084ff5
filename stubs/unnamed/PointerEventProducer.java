// Stand-in for Compose's pointer-change producer: makes a pointer event's changes from an input event and the owner view (ViewDisposer.updateHitState).
package unnamed;

public interface PointerEventProducer {
    PointerEventBatch produce(RequestDelegate event, AppContainer owner);
}
