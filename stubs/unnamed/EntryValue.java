// Stand-in for the value type of arch-core SafeIterableMap entries, as ChainedEntry names it.
package unnamed;

public interface EntryValue {
}
