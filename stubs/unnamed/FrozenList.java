// Stand-in for kotlinx.collections.immutable's ImmutableList marker (copied into Compose).
package unnamed;

public interface FrozenList {
}
