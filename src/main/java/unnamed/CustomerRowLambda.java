/*
 * Re-runs one of two row composables, picked by the runtime type of subject. A SubscriptionPlan
 * goes to PlanBadgeCard with its months, selected flag and callback. Anything else goes to
 * AppointmentCustomerRow with its modifier, struck-through flag and defaults.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

/** Restarts a row: SubscriptionPlanKt.PlanBadgeCard (a plan) or AppointmentUi.AppointmentCustomerRow (an appointment). */
public final class CustomerRowLambda implements kz0 {
    public final Object subject;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int defaults;

    public CustomerRowLambda(SubscriptionPlan plan, int months, boolean selected, vy0 onPlanSelected, int changed) {
        this.subject = plan;
        // months is boxed into second and cast back to Integer in h; defaults stays 0 for plans.
        this.second = months;
        this.flag = selected;
        this.third = onPlanSelected;
        this.changed = changed;
        this.defaults = 0;
    }

    public CustomerRowLambda(Appointment appointment, Modifier modifier, boolean struckThrough, int changed, int defaults) {
        this.subject = appointment;
        this.second = modifier;
        this.flag = struckThrough;
        // The appointment branch never reads third.
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (subject instanceof SubscriptionPlan) {
            // changed | 1 forces bit 0 on, for example 6 becomes 7, before h80.R converts it.
            SubscriptionPlanKt.PlanBadgeCard((SubscriptionPlan) subject, (Integer) second, flag, (vy0) third, (d01) composer, h80.R(changed | 1));
        } else {
            AppointmentUi.AppointmentCustomerRow((Appointment) subject, (Modifier) second, flag, (Composer) composer, h80.R(changed | 1), defaults);
        }
        return jk3.a;
    }
}
