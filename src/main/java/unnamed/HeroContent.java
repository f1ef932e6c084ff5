/*
 * Composes the today card from the TodayStats that stats holds, as a clickable card node whose
 * text lines come from lines(). The click's only effect is setting visible to true. Nothing in
 * this class sets visible back.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

/**
 * Today at a glance: the day's count, pending and confirmed counts, what remains, the next
 * appointment (time and customer) and the revenue of confirmed appointments. A tap on the card
 * sets visible, which opens the popup of the next 24 hours (AppointmentsScreen).
 */
public final class HeroContent implements TriFunction {
    public final ScreenState searchVisible;
    public final ScreenState uiState;
    public final Collector stats;
    public final ScreenState visible;

    public HeroContent(ScreenState searchVisible, ScreenState uiState, Collector stats, ScreenState visible) {
        this.searchVisible = searchVisible;
        this.uiState = uiState;
        this.stats = stats;
        this.visible = visible;
    }

    private static void line(String text, Object composer) {
        DialogHost.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // stats is read once per invocation, and the same snapshot is passed to lines(), so every
        // line of the card comes from one consistent TodayStats.
        TodayStats today = (TodayStats) stats.getValue();
        kotlin.jvm.functions.Function0<Object> open = () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        stubhost.FoundationSupport.node(composer, "card", null, stubhost.FoundationSupport.props("onClick", open), () -> lines(today, composer));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each count goes through String.valueOf and then toPersianDigits; for example, a pending
     * count of 3 becomes the pending status label, a space and "3" in Persian digits.
     */
    private static void lines(TodayStats today, Object composer) {
        line(ComposableUtils.toPersianDigits(String.valueOf(today.total)), composer);
        line(AppointmentStatus.PENDING.getLabel() + " " + ComposableUtils.toPersianDigits(String.valueOf(today.pending)), composer);
        line(AppointmentStatus.CONFIRMED.getLabel() + " " + ComposableUtils.toPersianDigits(String.valueOf(today.confirmed)), composer);
        line(ComposableUtils.toPersianDigits(String.valueOf(today.remaining)), composer);
        Appointment next = today.next;
        // next is null when no appointment is left, and then the time-and-customer line is left
        // out, so the card has one line fewer.
        if (next != null) {
            line(ComposableUtils.toPersianDigits(CoroutineCalls.formatTime(next.getStartAt())) + " " + next.getCustomerName(), composer);
        }
        // Revenue goes through formatPrice rather than toPersianDigits, the same formatting the
        // plan prices use.
        line(ComposableUtils.formatPrice(today.revenue), composer);
    }
}
