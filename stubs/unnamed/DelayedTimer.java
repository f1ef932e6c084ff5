// Stand-in for Hilt's SavedStateHandleHolder (the activity-retained component's extras, and whether the owner is a plain activity).
package unnamed;

public final class DelayedTimer {
    public boolean enabled;
    public ViewModelExtras delegate;
}
