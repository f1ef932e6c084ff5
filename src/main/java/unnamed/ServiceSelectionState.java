package unnamed;

/** The state the service-selection composable is given (ContentLambda2 kind 4); nothing of it is read in the first commit. */
public final class ServiceSelectionState {
}
