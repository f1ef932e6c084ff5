package unnamed;

/** The text field DispatchLambda2's default kind restarts: the value, its changes to onValueChange, and a button that runs onDone. */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(String value, ContentHost onDone, gz0 onValueChange, d01 composer, int changed) {
        TextFields.textField(value, onValueChange, null, false, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        ComposeUtils.Button(onDone, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
