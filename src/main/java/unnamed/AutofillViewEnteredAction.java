/*
 * Reports to Android's autofill service that a virtual child of the session's host view has been
 * entered, passing the child's bounds. The four arguments become a Rect in left, top, right,
 * bottom order, and viewId is the virtual id handed to notifyViewEntered.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEnteredAction extends SuspendLambdaBase2 implements ContentLambda4 {
    public final AutofillSession session;
    public final int viewId;

    public AutofillViewEnteredAction(AutofillSession autofillSession, int i) {
        super(4);
        this.session = autofillSession;
        this.viewId = i;
    }

    @Override // unnamed.ContentLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument may be any Number type, and intValue truncates fractional values.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        AutofillHolder autofillHolder = this.session.autofillHolder;
        AppContainer appContainer = this.session.view;
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) autofillHolder.manager).notifyViewEntered(appContainer, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
