// Stand-in for Compose's AutofillValue wrapper around the platform value.
package unnamed;

public final class AutofillValueWrapper {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueWrapper(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
