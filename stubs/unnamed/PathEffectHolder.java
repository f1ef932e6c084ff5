// Stand-in for Compose's PathEffect over an Android path effect.
package unnamed;

public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
