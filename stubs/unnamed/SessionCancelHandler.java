// Stand-in for Compose's cancellation handler of text-input session (guess) (as called here).
package unnamed;

public class SessionCancelHandler {
}
