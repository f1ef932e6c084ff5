// Stand-in for Compose foundation: ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, flags).
package unnamed;

public class AnimationKt {
}
