// Stand-in for Compose foundation: R8-merged: Arrangement constants a/c/d, G(composer) remembered CoroutineScope.
package unnamed;

public class lq1 {
}
