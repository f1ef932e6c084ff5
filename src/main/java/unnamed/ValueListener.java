package unnamed;

/** An injector interface of the app's singleton component (TodayWidgetBase implements it); nothing calls into it. */
public interface ValueListener {
}
