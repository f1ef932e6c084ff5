/*
 * Acts as a click callback for one plan card, and both a and invoke perform the same single step.
 * That step stores the card's plan in selectedPlan, the state that a non-null plan makes the
 * screen open the dialog for.
 */
package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

/** A plan card's upgrade/renew button: opens the purchase-request dialog for that plan. */
public final class PlanSelectAction implements ContentHost, vy0 {
    public final SubscriptionPlan plan;
    public final Context context;
    public final Object scope;
    public final gv1<Object> selectedPlan;
    public final Object months;
    public final Object snackbar;
    public final PlansViewModel viewModel;

    @SuppressWarnings("unchecked")
    public PlanSelectAction(SubscriptionPlan plan, Context context, Object scope, Object selectedPlan, Object months, Object snackbar, PlansViewModel viewModel) {
        this.plan = plan;
        this.context = context;
        this.scope = scope;
        // selectedPlan arrives as Object and is cast here, so an argument that is not a gv1 fails
        // at construction rather than at click time.
        this.selectedPlan = (gv1<Object>) selectedPlan;
        this.months = months;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        selectedPlan.setValue(plan);
        return jk3.a;
    }

    @Override
    public final Object invoke() {
        // Delegates to a, so both entry points give the same result.
        return a();
    }
}
