/*
 * Holds the form's state holders alongside the already-parsed value and expiry. invoke reads every
 * state at click time, so the body matches the fields as they stand when save is pressed, not when
 * the handler was built.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody;

/**
 * The discount-code form's save click: it builds the code's body from the form (code trimmed, type,
 * value, optional minimum purchase and usage cap, expiry day, active) and hands it to onSave.
 */
public final class DiscountCodeHost implements ContentHost {
    public final ExpiryDate expiryDate;
    public final Long value;
    public final Callback1 onSave;
    public final ObservableValue codeState;
    public final ObservableValue typeState;
    public final ObservableValue minOrderState;
    public final ObservableValue usageLimitState;
    public final ObservableValue isActive;

    public DiscountCodeHost(ExpiryDate expiryDate, Long value, Callback1 onSave, ObservableValue codeState, ObservableValue typeState,
            ObservableValue minOrderState, ObservableValue usageLimitState, ObservableValue isActive) {
        this.expiryDate = expiryDate;
        this.value = value;
        this.onSave = onSave;
        this.codeState = codeState;
        this.typeState = typeState;
        this.minOrderState = minOrderState;
        this.usageLimitState = usageLimitState;
        this.isActive = isActive;
    }

    @Override
    public Object invoke() {
        // Trimmed text through toLongOrNull: a blank or non-numeric minimum gives null, so the
        // body has no minimum; for example " 5000 " gives 5000L.
        Long minAmount = kotlin.text.StringsKt.toLongOrNull(((String) minOrderState.getValue()).trim());
        // The same for the usage cap, except toIntOrNull also yields null for a number beyond the
        // Int range.
        Integer usageLimit = kotlin.text.StringsKt.toIntOrNull(((String) usageLimitState.getValue()).trim());
        // A null value is sent as 0L, and a null expiry as null, otherwise as its date's
        // toString(); the code and type states must hold Strings and isActive a Boolean, or the
        // casts throw.
        return onSave.invoke(new SaveDiscountCodeBody(((String) codeState.getValue()).trim(), (String) typeState.getValue(),
                value != null ? value : 0L, minAmount, usageLimit, expiryDate != null ? expiryDate.getDate().toString() : null,
                (Boolean) isActive.getValue()));
    }
}
