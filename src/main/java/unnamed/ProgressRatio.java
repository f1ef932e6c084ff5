package unnamed;

/** The booking-usage bar's progress: used over total, 0 when there is no total. */
public final class ProgressRatio implements ContentHost {
    public final int used;
    public final int total;

    public ProgressRatio(int used, int total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return total > 0 ? (float) used / total : 0.0F;
    }
}
