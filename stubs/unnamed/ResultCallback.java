// Stand-in for a Hilt entry-point interface implemented by the generated singleton component (TodayWidgetBase).
package unnamed;

public interface ResultCallback {
}
