// Stand-in for Compose's rememberSaveable(inputs, init): remembered at the call site and kept with the back-stack entry whose content calls it, so it comes back when the entry is composed again (nothing is saved across processes here).
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentHost init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            Object entry = composer.consume(xm1.LOCAL);
            // Restored by the call site's compound key, as the entry's saveable state registry does.
            value = entry instanceof EntryArgs ? ((EntryArgs) entry).saveable.computeIfAbsent(composer.compoundKeyHash, key -> init.invoke()) : init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
