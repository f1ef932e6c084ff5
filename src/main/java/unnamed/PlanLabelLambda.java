/*
 * Keeps PlanLabel's arguments, so that h can call it again with the same plan and size and pass
 * the saved changed flags, with bit 0 set, through h80.R.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

/** Restarts SubscriptionPlanKt.PlanLabel with the same plan and size. */
public final class PlanLabelLambda implements kz0 {
    public final SubscriptionPlan plan;
    public final float size;
    public final int changed;

    public PlanLabelLambda(SubscriptionPlan plan, float size, int changed) {
        this.plan = plan;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SubscriptionPlanKt.PlanLabel(plan, size, (d01) composer, h80.R(changed | 1));
        return jk3.a;
    }
}
