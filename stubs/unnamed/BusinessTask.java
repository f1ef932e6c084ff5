// Stand-in for Compose foundation's clickable modifier under the name BusinessTask (ClickableKit holds it).
package unnamed;

public final class BusinessTask {
    private BusinessTask() {
    }

    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKit.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ks1 card(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
