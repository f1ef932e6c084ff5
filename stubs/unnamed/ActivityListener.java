// Stand-in for androidx.activity OnContextAvailableListener (Hilt's injection hook on the activity).
package unnamed;

public interface ActivityListener {
    void onEvent(ActivityContext context);
}
