package unnamed;

/** The icon choice an item of the icon picker shows (DispatchLambda2 case 25); only passed on. */
public interface IconSpec {
}
