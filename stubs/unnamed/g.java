// Stand-in for an R8-merged class g: the type of Compose's Composer.Empty marker (p30.a).
package unnamed;

public class g extends Marker implements ComposerKt, ComposerConstants_Holder, EmptySlot {
    g() {
    }
}
