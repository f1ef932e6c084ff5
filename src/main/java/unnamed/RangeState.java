package unnamed;

/** The state a range section shows and a lazy layout reads: its current index range. */
public interface RangeState extends ObservableValue {
}
