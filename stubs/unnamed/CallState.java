// Stand-in for the reason a call's continuation is resumed with a failure (a timeout).
package unnamed;

public enum CallState {
    TIMEOUT
}
