// Stand-in for androidx.lifecycle SavedStateHandle as BookingViewModel reads it (get by key); SavedStateHandle is one.
package unnamed;

public interface SavedArgs extends StateHandle {
    Object get(String key);
}
