// Stand-in for androidx.lifecycle ViewModelProvider as AppointmentUi reads it (impl) and its VIEW_MODEL_KEY; Hilt's component rides on it too.
package unnamed;

public final class SavedStateKeys {
    public static final SaverDescriptor VIEW_MODEL_KEY = new SaverDescriptor(30);

    public final ViewModelProviderImpl impl;
    public Object component;

    public SavedStateKeys(ViewModelProviderImpl impl) {
        this.impl = impl;
    }
}
