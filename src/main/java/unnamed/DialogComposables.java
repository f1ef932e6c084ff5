/*
 * Draws a label, a button showing valueText and, while a remembered flag is 1, a menu with one
 * item per option. The flag sits in a remembered IntState, so it survives recomposition. The
 * button flips it, and an item's click sets it back to 0 and passes that option's first value to
 * onSelect.
 */
package unnamed;

import java.util.List;

import stubhost.FoundationSupport;

/** A labelled picker: shows the current value; a tap opens the options, and picking one hands its value to onSelect. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** options are (value, label) pairs. */
    public static void MessageDialog(String label, String valueText, List options, Object onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        // On the first composition the slot holds ComposerConstants.EMPTY, so a new IntState(0),
        // closed, is stored; later passes get that same object back.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new IntState(0);
            c.updateRememberedValue(remembered);
        }
        IntState expanded = (IntState) remembered;
        FoundationSupport.node(composer, "column", null, null, () -> {
            FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", label), null);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                // 1 - value turns 0 into 1 and 1 into 0, so the same button both opens and closes
                // the menu.
                expanded.setIntValue(1 - expanded.getIntValue());
                return jk3.a;
            };
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", open, "enabled", true),
                    () -> FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", valueText), null));
            if (expanded.getIntValue() == 1) {
                FoundationSupport.node(composer, "menu", null, null, () -> {
                    for (Object o : options) {
                        // Every option must be a DecoderEntry or the cast throws; its second is
                        // shown through String.valueOf, so a null label reads "null".
                        DecoderEntry option = (DecoderEntry) o;
                        kotlin.jvm.functions.Function0<Object> pick = () -> {
                            expanded.setIntValue(0);
                            stubhost.Lambdas.invoke(onSelect, option.first);
                            return jk3.a;
                        };
                        FoundationSupport.node(composer, "menuItem", null, FoundationSupport.props("onClick", pick, "text", String.valueOf(option.second)), null);
                    }
                });
            }
        });
    }
}
