package unnamed;

/** The theme choice an item of the theme picker shows (DispatchLambda2 case 0); only passed on. */
public interface ThemeToken {
}
