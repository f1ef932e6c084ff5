package unnamed;

/** The options of an appointment's status text (DispatchLambda2 case 12); only passed on. */
public interface StatusTextOptions {
}
