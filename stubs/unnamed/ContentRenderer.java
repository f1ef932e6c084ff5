// Stand-in for Material 3: composable host: render(onDismiss, modifier, long, long, int, float, content), draw(...); unclear.
package unnamed;

public class ContentRenderer {
}
