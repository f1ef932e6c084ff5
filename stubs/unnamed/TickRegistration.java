// Stand-in for Compose's frame-clock registration (id, launch token, frame callback).
package unnamed;

public final class TickRegistration {
    public final long id;
    public final LaunchToken launchToken;
    public final kotlin.jvm.functions.Function1 onFrame;

    public TickRegistration(long id, LaunchToken launchToken, kotlin.jvm.functions.Function1 onFrame) {
        this.id = id;
        this.launchToken = launchToken;
        this.onFrame = onFrame;
    }
}
