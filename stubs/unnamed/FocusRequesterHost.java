// Stand-in for Compose's FocusRequester as the bound callable reads it: its focus target.
package unnamed;

public class FocusRequesterHost {
    public Object target;
}
