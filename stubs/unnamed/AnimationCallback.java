// Stand-in for Compose animation: merged Function1 lambda (id 6) used as animateTo block.
package unnamed;

public class AnimationCallback {
    public final int id;

    public AnimationCallback(int id) {
        this.id = id;
    }
}
