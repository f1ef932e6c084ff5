// Stand-in for Compose's AndroidAutofill as AutofillViewEnteredAction reads it: the view's AutofillManager.
package unnamed;

public class AutofillHolder {
    public Object manager;
}
