package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;
import ir.cynovia.vaghtchi.domain.model.CustomerProfile;
import ir.cynovia.vaghtchi.domain.model.CustomerVisit;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import stubhost.FoundationSupport;

/** Pieces of the discount, referral and customer screens: an ISO date as a Persian day, a reward option, the invite-code card and the customer profile body. */
public final class MiscUi {
    private MiscUi() {
    }

    /** An ISO date (or date-time) as a Persian calendar day; null when it can't be read. */
    public static PersianDate parseDate(String date) {
        try {
            return new PersianDate(LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** One reward choice: its title, the invites it needs and the reward, checked when selected; a tap runs onClick. */
    public static void rewardOption(String title, String need, String reward, boolean selected, long color, Object modifier, ContentHost onClick, Object composer, int changed) {
        FoundationSupport.node(composer, "card", modifier, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "checked", selected), () -> {
            SettingsRow.text(title, null, color, 0L, TextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
            SettingsRow.text(need, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            SettingsRow.text(reward, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** The invite-code card (ComposeLambda2 kind 17) with the context and its clipboard. */
    public static void referralCodeCard(String code, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ClipboardHandle clipboard = text -> ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
        FoundationSupport.node(composer, "card", null, null,
                () -> FoundationSupport.content(new ComposeLambda2(code, clipboard, context, 17), composer, FoundationSupport.SCOPE));
    }

    /**
     * A customer's profile: the figures card (LambdaDispatcher 7), the status filter (a chip per option, labelled by
     * LambdaDispatcher 10: all statuses, then the four of the appointments' status menu), then one row per visit
     * of the chosen status (VisitContent).
     */
    public static void customerProfileContent(CustomerProfile profile, Object modifier, Object composer, int changed) {
        ScreenState filter = ScreenFactory.rememberState((Composer) composer, null);
        AppointmentStatus chosen = (AppointmentStatus) filter.getValue();
        FoundationSupport.node(composer, "column", modifier, null, () -> {
            FoundationSupport.node(composer, "card", null, null, () -> FoundationSupport.content(new LambdaDispatcher(7, profile), composer));
            FoundationSupport.node(composer, "row", null, null, () -> {
                for (AppointmentStatus option : new AppointmentStatus[]{null, AppointmentStatus.PENDING, AppointmentStatus.CONFIRMED, AppointmentStatus.CANCELLED, AppointmentStatus.NOT_DONE}) {
                    Chips.FilterChip(option == chosen, (ContentHost) () -> {
                        filter.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, new LambdaDispatcher(10, option), null, true, null, null, null, null, composer, 0, 0);
                }
            });
            for (CustomerVisit visit : profile.getVisits()) {
                if (chosen == null || chosen.getId().equals(visit.getStatus())) {
                    FoundationSupport.content(new VisitContent(0, visit), composer);
                }
            }
        });
    }
}
