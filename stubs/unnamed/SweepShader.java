// Stand-in for Compose's SweepGradient brush (center, colors) (as called here).
package unnamed;

public class SweepShader {
}
