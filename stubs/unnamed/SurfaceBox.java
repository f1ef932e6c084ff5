// Stand-in for Compose foundation: Spacer composable holder box(composer, modifier).
package unnamed;

public class SurfaceBox {
}
