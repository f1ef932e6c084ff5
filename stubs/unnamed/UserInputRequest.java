// Stand-in for Compose foundation: suspend block run under scroll mutex mutate(UserInput), ctor(durationMs, cont).
package unnamed;

public class UserInputRequest {
    public final long durationMs;

    public UserInputRequest(long durationMs, Object completion) {
        this.durationMs = durationMs;
    }
}
