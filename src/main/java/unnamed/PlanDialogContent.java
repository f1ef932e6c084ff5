/*
 * Holds either the two text-field states of the purchase form or the arguments for calling the
 * plan dialog again, and restart decides which one h uses. In form mode it draws two outlined
 * fields, and each one shows its state's value and writes edits back to it. In restart mode it
 * calls PlanDialog again with the stored plan, months, dismiss callback and content.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan dialog's body: the name and phone fields of the purchase request (the first
 * constructor), or the restart of SubscriptionPlanKt.PlanDialog (the second).
 */
public final class PlanDialogContent implements kz0 {
    public final SubscriptionPlan plan;
    public final int months;
    /**
     * first and second hold the name and phone field states when restart is false, or the dismiss
     * callback and content when it is true, and h casts them to match.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Only the five-argument constructor sets this to true, and it is the one flag h checks to
     * choose a branch.
     */
    public final boolean restart;

    public PlanDialogContent(SubscriptionPlan plan, int months, gv1 nameField, gv1 phoneField) {
        this.plan = plan;
        this.months = months;
        this.first = nameField;
        this.second = phoneField;
        // changed is read only in restart mode, so the form constructor leaves it at zero.
        this.changed = 0;
        this.restart = false;
    }

    public PlanDialogContent(SubscriptionPlan plan, int months, vy0 onDismiss, kz0 content, int changed) {
        this.plan = plan;
        this.months = months;
        this.first = onDismiss;
        this.second = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d01 composer = (d01) composerArg;
        if (restart) {
            SubscriptionPlanKt.PlanDialog(plan, months, (vy0) first, (kz0) second, composer, h80.R(changed | 1));
            return jk3.a;
        }
        int flags = ((Number) changedArg).intValue();
        // The fields are drawn only when composer.O accepts the incoming flags; otherwise the else
        // branch calls R on the composer instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Name comes before contact number, so the two fields appear in that order.
            field((gv1) first, "نام", composer);
            field((gv1) second, "شماره تماس", composer);
        } else {
            composer.R();
        }
        return jk3.a;
    }

    @SuppressWarnings("unchecked")
    private static void field(gv1 state, String label, d01 composer) {
        // Each edit is written straight back into the field's state, so the next composition reads
        // the new text through getValue.
        Function1<Object, Object> onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        kz0 labelContent = (c, ch) -> {
            rb3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return jk3.a;
        };
        TextFields.outlinedTextField(state.getValue(), onValueChange, null, true, false, null, labelContent, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
