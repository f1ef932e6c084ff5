// Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from.
package unnamed;

import java.util.function.Consumer;

public class ModifierCompanion extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    @Override
    public Modifier2 then(Modifier other) {
        if (other instanceof Modifier2) return (Modifier2) other;
        // Non-Modifier2 others get wrapped; Compose's Companion.then returns any other unchanged.
        return other == null ? this : new Chain(this, other);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
