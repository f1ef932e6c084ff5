package unnamed;

/** The booking page's border style chosen in the border-style picker (DispatchLambda2 case 24); only passed on. */
public interface BorderStyle {
}
