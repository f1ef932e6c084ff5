// Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates its node.
package androidx.compose.ui.node;

import unnamed.Modifier2;
import unnamed.ModifierNode;

public abstract class ModifierNodeElement<N extends ModifierNode> extends Modifier2 {
    @Override
    public abstract N create();

    public abstract void update(N node);
}
