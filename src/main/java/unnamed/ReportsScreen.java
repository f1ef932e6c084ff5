package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.ReportOverview;
import ir.cynovia.vaghtchi.domain.model.ReportRow;

import java.util.List;

import kotlin.Unit;

import stubhost.FoundationSupport;

/**
 * The reports tab of the main screen: the range (the last 7, 30 or 90 days, RangeSection), the overview's
 * figures with the labels of the report export, the per-staff (when the state shows it) and per-service rows,
 * and the export buttons «📊 خروجی اکسل» and «🖨 خروجی PDF» (ActionCallback 3 and 4, ReportExporter 0 and 1).
 */
public final class ReportsScreen {
    private static final int[] RANGES = {7, 30, 90};

    private ReportsScreen() {
    }

    public static void render(AppNavigator navigator, Context context, Object entry, Composer composer) {
        ReportsViewModel viewModel = ScreenFactory.viewModel(ReportsViewModel.class, composer);
        ScreenState uiState = ColorSwatchKt.collectAsState(viewModel.state, composer);
        ReportsState state = (ReportsState) uiState.getValue();
        // The exporter reads the range and showStaff from the state when it runs.
        gv1<Object> current = new gv1<Object>() {
            @Override
            public Object getValue() {
                return viewModel.state.getValue();
            }

            @Override
            public void setValue(Object value) {
                viewModel.state.setValue((ReportsState) value);
            }
        };
        FoundationSupport.node(composer, "column", null, null, () -> {
            FoundationSupport.node(composer, "row", null, null, () -> {
                for (int days : RANGES) {
                    RangeUtils.RangeSection(() -> {
                        viewModel.load(ReportFilter.lastDays(days));
                        return Unit.INSTANCE;
                    }, () -> days, composer, 0);
                }
            });
            text(state.range.label, composer);
            if (state.error != null) {
                text(state.error, composer);
            }
            ReportOverview overview = state.overview;
            if (overview == null) {
                return;
            }
            figure("کل نوبت‌ها", ReportFormatting.localizeDigits(String.valueOf(overview.getTotalAppointments())), composer);
            figure("تأیید شده", ReportFormatting.localizeDigits(String.valueOf(overview.getConfirmedCount())), composer);
            figure("لغو شده", ReportFormatting.localizeDigits(String.valueOf(overview.getCancelledCount())), composer);
            figure("نیامد", ReportFormatting.localizeDigits(String.valueOf(overview.getNotDoneCount())), composer);
            figure("در انتظار", ReportFormatting.localizeDigits(String.valueOf(overview.getPendingCount())), composer);
            figure("درآمد", ReportFormatting.formatAmount(overview.getRevenue()), composer);
            if (overview.getTotalDiscount() > 0) {
                figure("تخفیف داده‌شده", ReportFormatting.formatAmount(overview.getTotalDiscount()), composer);
            }
            figure("نرخ لغو", ReportFormatting.localizeDigits(String.valueOf(overview.getCancellationRatePercent())) + "٪", composer);
            if (state.showStaff) {
                rows("به تفکیک کارمند", overview.getPerStaff(), composer);
            }
            rows("به تفکیک سرویس", overview.getPerService(), composer);
            UiKit.FilledButton(new ReportExporter(context, overview, current, 0), null, true, null, null, null, null, null,
                    new ComposableLambdaImpl(0, new ActionCallback(3), false), composer, 0, 0);
            UiKit.FilledButton(new ReportExporter(context, overview, current, 1), null, true, null, null, null, null, null,
                    new ComposableLambdaImpl(0, new ActionCallback(4), false), composer, 0, 0);
        });
    }

    /** A titled table: each row's name, «N نوبت», revenue and its bar (ComposeBlockFunction 9, which takes no empty list). */
    private static void rows(String title, List<ReportRow> rows, Composer composer) {
        text(title, composer);
        if (!rows.isEmpty()) {
            new ComposeBlockFunction(9, rows).f(FoundationSupport.SCOPE, composer, 0);
        }
    }

    /** One figure: its label and its value. */
    private static void figure(String label, String value, Composer composer) {
        FoundationSupport.node(composer, "row", null, null, () -> {
            text(label, composer);
            text(value, composer);
        });
    }

    private static void text(String text, Composer composer) {
        SettingsRow.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
