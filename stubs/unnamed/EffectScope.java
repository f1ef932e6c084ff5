// Stand-in for Compose's DisposableEffectScope as some effect bodies cast their receiver (DisposableEffectScope is one).
package unnamed;

public interface EffectScope {
}
