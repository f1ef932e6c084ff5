// Stand-in for Compose's PointerInputEvent passed to PointerInputEventProcessor.process (ViewDisposer.updateHitState) (as called here).
package unnamed;

public class RequestDelegate {
}
