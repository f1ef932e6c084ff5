// Stand-in for Compose's LayoutDirection under the name the callers use.
package unnamed;

public enum ScheduleData {
    Ltr, Rtl
}
