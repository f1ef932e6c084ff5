package unnamed;

/** The state ServiceScreen.content is given (ContentLambda2 kind 7); nothing of it is read in the first commit. */
public final class ScopedState {
}
