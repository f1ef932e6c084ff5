// Stand-in for Compose's helper appDimension(AppStyle.app) -> Dp for size modifier; may be app theme helper (as called here).
package unnamed;

public class Dimens {
}
