package unnamed;

/**
 * R8-merged statics: Compose's TextRange packing (start in the high half, end in the low half), with
 * the app's tutorials section merged in.
 */
public final class TextRangeKt {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The tutorials section over its source: loading while the items are not in, else the last
     * failure's message (tapped for the action) when there is one.
     */
    public static void RemoteSection(ContentHost action, AppRemoteSource source, Composer composer, int changed) {
        Object items = FlowStates.collectState(source.itemsState, composer).getValue();
        String error = (String) FlowStates.collectState(source.errorState, composer).getValue();
        if (error != null) {
            CommonUi.ErrorMessage(error, null, (Callback0) action::invoke, composer, 0, 2);
        } else if (items == null) {
            CommonUi.Loading(null, composer, 0, 1);
        }
    }
}
