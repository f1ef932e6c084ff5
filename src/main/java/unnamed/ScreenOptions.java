package unnamed;

/** The options a screen container is given (DispatchLambda2 case 21); only passed on. */
public interface ScreenOptions {
}
