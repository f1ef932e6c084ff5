package unnamed;

import stubhost.FoundationSupport;

/** The tutorial search field's slots: its placeholder text and its leading search icon. */
public final class InputSlots {
    public static final kz0 placeholderSlot = (composer, changed) -> {
        FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", "جستجو در آموزش‌ها…"), null);
        return jk3.a;
    };

    public static final kz0 iconSlot = (composer, changed) -> {
        FoundationSupport.node(composer, "icon", null, FoundationSupport.props("icon", "Search"), null);
        return jk3.a;
    };

    private InputSlots() {
    }
}
