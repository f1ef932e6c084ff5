// Stand-in for Material 3: receiver/owner scope of a material composable (ContentLambda3).
package unnamed;

public class hx1 {
}
