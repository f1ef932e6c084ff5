// Stand-in for Compose's Android autofill holder (autofillHolder, view) notifying AutofillManager (as called here).
package unnamed;

public class AutofillSession {
    public AutofillHolder autofillHolder;
    public AppContainer view;
}
