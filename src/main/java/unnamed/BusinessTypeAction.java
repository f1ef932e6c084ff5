/*
 * Passes the held business type to the callback, then sets the screen state to false. Every caseId
 * runs these same two steps and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

public final class BusinessTypeAction implements ContentHost {
    public final int caseId;

    public final Function1 callback;

    public final BusinessType businessType;

    public final ScreenState state;

    /**
     * Unlike the field order, the state comes before the business type in the argument list, so
     * callers must pass them in this order.
     */
    public BusinessTypeAction(int n, Function1 function1, ScreenState screenState, BusinessType businessType) {

        this.caseId = n;
        this.callback = function1;
        this.businessType = businessType;
        this.state = screenState;

    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ScreenState screenState = this.state;
        BusinessType businessType = this.businessType;
        Function1 function1 = this.callback;
        switch (caseId) {
            case 0:
                // The callback runs while the state still holds its earlier value; it is set to
                // false only after the callback returns.
                function1.invoke(businessType);
                screenState.setValue(Boolean.FALSE);
                return unit;
            default:
                function1.invoke(businessType);
                screenState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
