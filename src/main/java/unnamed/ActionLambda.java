package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import kotlin.jvm.functions.Function0;

/**
 * One class for several small lambdas, told apart by kind:
 * - restart (kind -1): restarts SubscriptionPlanKt.MonthSelector with the same months and callback;
 * - 4: the plan dialog's title: the plan's name and the term's months;
 * - 16: a text-classification item of the text context menu: starts the classification's intent;
 * - 17: cut, copy or paste of the text context menu: launches that action in the field's scope;
 * - -2: the content an appointment's action row puts before its buttons (AppointmentUi.AppointmentActions).
 */
public final class ActionLambda implements kz0, ContentHost {
    public final int kind;
    public final int months;
    public final int changed;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;

    /** Restart of MonthSelector. */
    public ActionLambda(int selectedMonths, int changed, gz0 onMonthsSelected) {
        this(-1, selectedMonths, changed, onMonthsSelected, null, false, false);
    }

    /** The plan dialog's title (kind 4). */
    public ActionLambda(int months, int kind, SubscriptionPlan plan) {
        this(kind, months, 0, plan, null, false, false);
    }

    /** Kind 16: the classification item (context, classification). */
    public ActionLambda(int kind, Context context, TextClassification classification) {
        this(kind, 0, 0, context, classification, false, false);
    }

    /** Kind 17: cut / copy / paste (scope, action). */
    public ActionLambda(int kind, ScopeHandle scope, CopyStrategy action) {
        this(kind, 0, 0, scope, action, false, false);
    }

    /** Kind 15: a text-classification action of the menu (its intent is sent). */
    public ActionLambda(int kind, RemoteAction action) {
        this(kind, 0, 0, action, null, false, false);
    }

    /** Kind 19: a menu item's click (its action, then the follow-up when there is one). */
    public ActionLambda(int kind, Object action, Object then) {
        this(kind, 0, 0, action, then, false, false);
    }

    /** The action row's content for an appointment. */
    public ActionLambda(boolean flagB, Appointment appointment, ContentHost onReceipt, boolean flagA) {
        this(-2, 0, 0, appointment, onReceipt, flagA, flagB);
    }

    private ActionLambda(int kind, int months, int changed, Object first, Object second, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.months = months;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /** As a composable (composer, changed). */
    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case -1:
                SubscriptionPlanKt.MonthSelector(months, (gz0) first, (d01) composer, h80.R(changed | 1));
                break;
            case 4: {
                d01 c = (d01) composer;
                int bits = ((Number) changedArg).intValue();
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    // The same month wording as the month selector.
                    String term = months != 1 ? months != 3 ? "۶ ماهه" : "۳ ماهه" : "۱ ماهه";
                    rb3.b(((SubscriptionPlan) first).getLabel() + " · " + term, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.R();
                }
                break;
            }
            default:
                // The appointment row has nothing of its own before its buttons.
                break;
        }
        return jk3.a;
    }

    /** As a click. */
    @Override
    public Object invoke() {
        if (kind == 16) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        } else if (kind == 17) {
            CoroutineExecutor.launch((ScopeHandle) first, null, second, 3);
        } else if (kind == 15) {
            try {
                ((RemoteAction) first).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // The app that offered the action is gone: nothing to do.
            }
        } else if (kind == 19) {
            for (Object step : new Object[] {first, second}) {
                if (step instanceof Function0) {
                    ((Function0<?>) step).invoke();
                }
            }
        }
        return jk3.a;
    }
}
