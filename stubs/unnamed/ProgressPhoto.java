// Stand-in for Compose animation: AnimationSpec passed to animateTo.
package unnamed;

public class ProgressPhoto {
}
