// Stand-in for Compose's Modifier.Node base of ExtendedFragment (implements node capability) (as called here).
package unnamed;

public class BaseFragment {
}
