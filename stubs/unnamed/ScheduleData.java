// Stand-in for Compose's LayoutDirection passed to PopupLayout.updateParameters (ScheduleAction) (as called here).
package unnamed;

public class ScheduleData {
}
