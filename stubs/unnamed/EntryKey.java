// Stand-in for the key type of arch-core SafeIterableMap entries, as ChainedEntry names it.
package unnamed;

public interface EntryKey {
}
