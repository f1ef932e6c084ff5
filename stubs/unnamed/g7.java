// Stand-in for Compose's Shape param of a material composable (ContentLambda3 restart lambda) (as called here).
package unnamed;

public class g7 {
}
