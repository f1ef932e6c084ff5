// Stand-in for Compose foundation's FocusableNode: on focus it brings itself into view (a PanelState), pins its item, tells ancestors and emits focus interactions.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class FocusTrackingNode extends PanelState {
    public boolean attached;
    public Function1 onActiveChange;
    public PinnableItem pinnedItem;
    public Event event;
    public AppointmentUseCase useCase;
    public FocusStart focusStart;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** Emits the focus interaction to the interaction source without suspending. */
    public void emitInteraction(AppointmentUseCase source, Object interaction) {
        source.tryEmit(interaction);
    }
}
