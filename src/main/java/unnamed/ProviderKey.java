package unnamed;

/** The view-model component's entry point to its map of view-model providers. */
public interface ProviderKey {
}
