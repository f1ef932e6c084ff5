/*
 * Ignores every dispatch notification and drops its boolean argument.
 */
package unnamed;

public final class NoOpStateListener extends DispatchInput {
    @Override
    public final void onDispatched(boolean bl) {
    }
}
