/*
 * Bundles what the send button needs, so that h, called with the typed name and phone, can start a
 * purchase request for the plan and react to the outcome through a callback.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import kotlin.Unit;

/** Kind 1: the plan dialog's send button (name, phone): records the purchase request and closes the dialog once it was recorded (else toasts the server's message). */
public final class PlanDialogLambda implements kz0 {
    public final PlansViewModel viewModel;
    public final SubscriptionPlan plan;
    public final Context context;
    public final u72 months;
    public final gv1<Object> selectedPlan;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PlanDialogLambda(PlansViewModel viewModel, SubscriptionPlan plan, Context context, u72 months, gv1 selectedPlan, int kind) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.context = context;
        this.months = months;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object h(Object name, Object phone) {
        // The callback runs only after the view model's launched request has finished, not during
        // h.
        viewModel.requestPurchase(plan, months.h(), (String) name, (String) phone, (recorded, message) -> {
            if (recorded) {
                // Clearing selectedPlan is what closes the dialog, so a failed request leaves the
                // dialog open for another try while the toast shows the message.
                selectedPlan.setValue(null);
            } else {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        });
        return jk3.a;
    }
}
