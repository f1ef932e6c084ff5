// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

public class CornerSizes extends CornerRadius {
    public CornerSizes(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
