/*
 * Validates a client form's name, mobile number and optional birth month and day for the receiving
 * view model. On the first failure, it writes an error message into the view model's state. When
 * every check passes, it launches a coroutine with the cleaned values.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PhoneBirthValidator extends BoundFunctionRef implements Lambda5 {
    public PhoneBirthValidator(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }

    @Override
    public final Object invoke(Object nameArg, Object phoneArg, Object monthArg, Object dayArg, Object extraArg) {
        String fullName = (String) nameArg;
        String phoneText = (String) phoneArg;
        String monthText = (String) monthArg;
        String dayText = (String) dayArg;
        String extra = (String) extraArg;
        // Each argument is checked for null, and any null throws NullPointerException.
        fullName.getClass();
        phoneText.getClass();
        monthText.getClass();
        dayText.getClass();
        extra.getClass();
        ClientFormViewModel viewModel = (ClientFormViewModel) this.receiver;
        viewModel.getClass();
        // Month and day are normalized, trimmed and parsed. A blank or non-numeric entry becomes
        // null.
        Integer birthMonth = StringOps.toIntOrNull(TextUtils2.trim(CodeFormatter.normalize(monthText)).toString());
        Integer birthDay = StringOps.toIntOrNull(TextUtils2.trim(CodeFormatter.normalize(dayText)).toString());
        String phoneNumber = TextUtils2.trim(CodeFormatter.normalize(phoneText)).toString();
        String error;
        // Checks run in this order: blank name, phone pattern, month and day given together, then
        // month and day ranges. Only the first failure's message is kept.
        if (TextUtils2.isBlank(fullName)) {
            error = "\u0646\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else {
            // The phone must be exactly 11 digits starting with 09. For example, 09123456789
            // matches, while 9123456789 and 0912345678 do not.
            Pattern pattern = Pattern.compile("^09[0-9]{9}$");
            pattern.getClass();
            phoneNumber.getClass();
            if (!pattern.matcher(phoneNumber).matches()) {
                error = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f";
            } else if ((birthMonth == null ? 1 : 0) != (birthDay == null ? 1 : 0)) {
                error = "\u0645\u0627\u0647 \u0648 \u0631\u0648\u0632 \u062a\u0648\u0644\u062f \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else if (birthMonth != null) {
                NumberProgression months = new NumberRange(1, 12, 1);
                int monthValue = birthMonth;
                if (1 <= monthValue && monthValue <= months.last) {
                    // The pairing check above guarantees day is non-null whenever month is
                    // non-null.
                    birthDay.getClass();
                    int dayValue = birthDay;
                    // Month must lie in 1 to 12 and day in 1 to 31. For example, month 13 or day 0
                    // selects the invalid-birth-date message.
                    if (1 <= dayValue && dayValue < 32) {
                        error = null;
                    } else {
                        error = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a";
                    }
                } else {
                    error = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a";
                }
            } else {
                error = null;
            }
        }
        if (error != null) {
            // The state is replaced with a copy of the current state that carries the error.
            MutableStateStore state = viewModel.uiState;
            Object value;
            // Retry until the error is written into the latest state.
            while (!state.compareAndSet(value = state.getValue(),
                    ClientFormState.copy((ClientFormState) value, false, null, null, null, false, null, false, false, error, 255))) {}
        } else {
            // The trimmed phone, the raw name, the parsed birth values and the extra field go to
            // ProfileSyncCoroutine, launched in the view model's scope.
            Coroutines.launch(ComposeHelpers.viewModelScope(viewModel), null,
                    new ProfileSyncCoroutine(viewModel, phoneNumber, fullName, birthMonth, birthDay, extra, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
