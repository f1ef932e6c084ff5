package unnamed;

public final class TimedValue extends Timestamped {
    public Object value;

    public TimedValue(long time, Object value) {
        super(time);
        this.value = value;
    }

    /**
     * Throws ClassCastException unless other is a TimedValue; only value is copied, not the time.
     */
    @Override
    public final void copyFrom(Timestamped other) {
        this.value = ((TimedValue) other).value;
    }

    @Override
    public final Timestamped copyAt(long time) {
        // The copy takes the clock's current time, not the given one.
        return new TimedValue(Clock.current().time(), this.value);
    }
}
