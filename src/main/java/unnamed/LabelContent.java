package unnamed;

import ir.cynovia.vaghtchi.domain.model.DepositType;

/** A chip or segment's label text: a given label (kind 4), or a deposit type's label (kind 27). */
public final class LabelContent implements TriFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.value = label;
        this.kind = kind;
    }

    public LabelContent(int kind, Object value) {
        this.value = value;
        this.kind = kind;
    }

    /** As a chip's label, which composes with no scope. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text = kind == 27 ? ((DepositType) value).getLabel() : (String) value;
            Texts.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
