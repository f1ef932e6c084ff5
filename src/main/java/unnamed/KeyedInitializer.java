package unnamed;

/** rememberSaveable initial values: kind 15 the design editor's selected tab (the first, 0), kind 16 the live preview closed. */
public final class KeyedInitializer implements ContentHost {
    public final int kind;

    public KeyedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new RememberedHolder(0);
        }
        return new MutableState(Boolean.FALSE);
    }
}
