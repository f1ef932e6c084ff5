/*
 * Composable callback that draws the staff editor screen: invoke casts the first argument to
 * Composer, unboxes the second, and calls StaffEditorScreen with the stored scope and state and
 * flags from updateChangedFlags(1). Both branches of the switch on classId make the same call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    // selects the branch that invoke runs
    public final int classId;
    public final ContentHost scope;
    public final StaffEditorState state;

    /**
     * Only i2 is kept, as classId; contentHost and staffEditorState are held and passed on each
     * invoke.
     */
    public ScopedAction(ContentHost contentHost, StaffEditorState staffEditorState, int i, int i2) {
        this.classId = i2;
        this.scope = contentHost;
        this.state = staffEditorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                ComposeHelpers.StaffEditorScreen(this.scope, this.state, (Composer) obj, FloatFormatter.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeHelpers.StaffEditorScreen(this.scope, this.state, (Composer) obj, FloatFormatter.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
