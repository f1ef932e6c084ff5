// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it).
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (Modifier2) ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
