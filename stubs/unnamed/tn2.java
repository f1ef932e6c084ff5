// Stand-in for Compose foundation: RoundedCornerShapeKt: b(dp) RoundedCornerShape, a CircleShape / percent.
package unnamed;

public class tn2 {
}
