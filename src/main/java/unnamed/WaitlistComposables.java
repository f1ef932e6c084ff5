package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;

import kotlin.jvm.functions.Function1;

import stubhost.FoundationSupport;

/**
 * The waitlist's composables ContentLambda2 restarts: one entry (kind 12: the customer's name and
 * phone, the service, staff member and date, and its two actions, whose labels are not in the first
 * commit) and the list's body (the default kind; its contents are not in the first commit).
 */
public final class WaitlistComposables {
    private WaitlistComposables() {
    }

    public static void entryItem(WaitlistEntryDto entry, ContentHost onFirstAction, ContentHost onSecondAction, Composer composer, int changed) {
        FoundationSupport.node(composer, "column", null, null, () -> {
            text(entry.getCustomerName(), composer);
            text(entry.getCustomerPhone(), composer);
            if (entry.getServiceName() != null) text(entry.getServiceName(), composer);
            if (entry.getStaffName() != null) text(entry.getStaffName(), composer);
            text(AppointmentRow.formatDate(entry.getDate()), composer);
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onFirstAction)), null);
            FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", FoundationSupport.onClick(onSecondAction)), null);
        });
    }

    public static void waitlistContent(ContentHost host, Function1 callback, WaitlistRemoteSource source, Composer composer, int changed) {
        FoundationSupport.node(composer, "column", null, null, null);
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
