// Stand-in for Compose foundation's legacy text-field state as its input-session effect reads it.
package unnamed;

public class InputFieldState {
    public RequestDelegate requestDelegate;
    public FieldEventHandler valueHandler;
    public FieldEventHandler actionHandler;
    public ObserverSlot observer;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
