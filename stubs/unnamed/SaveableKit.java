// Stand-in for Compose's rememberSaveable(inputs, init): remembered at the call site (nothing is saved across processes here).
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentHost init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
