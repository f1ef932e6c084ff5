// Stand-in for Compose animation's RepeatMode.
package unnamed;

public enum TransitionMode {
    Restart,
    Reverse
}
