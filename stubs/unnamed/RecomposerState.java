// Stand-in for Compose's Recomposer.State: the recomposer's phases, lowest first.
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
