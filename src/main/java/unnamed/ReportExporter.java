/*
 * Exports the current report overview in one of two forms, chosen by the variant given at
 * construction. Variant 0 builds CSV text, writes it to a cache file, and opens a share chooser
 * for it through a content uri. Other variants assemble an HTML page of stat cards and tables and
 * load it into a new WebView whose client is a ReportPrintClient. Both paths read the range label
 * and staff toggle from the state at call time. Any throwable escapes unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import ir.cynovia.vaghtchi.domain.model.ReportOverview;
import ir.cynovia.vaghtchi.domain.model.ReportRow;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public final class ReportExporter implements vy0 {
    public final int variant;
    public final Context context;
    public final ReportOverview overview;
    public final gv1 state;

    public ReportExporter(Context context, ReportOverview overview, gv1 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.overview = overview;
        this.state = state;
    }

    // Variant 0 shares the report as a CSV file; any other variant renders it as HTML in an off-screen WebView.
    @Override
    public final Object a() {
        try {
            int variant = this.variant;
            g33 state = this.state;
            ReportOverview reportOverview = this.overview;
            Context context = this.context;
            switch (variant) {
                case 0: {
                    String label = ((ReportsState) state.getValue()).range.label;
                    boolean showStaff = ((ReportsState) state.getValue()).showStaff;
                    // The exports folder sits under the app cache; mkdirs is harmless when the
                    // folder already exists.
                    File exportDir = new File(context.getCacheDir(), "exports");
                    exportDir.mkdirs();
                    // The file name is fixed, so each export overwrites the previous file.
                    File csvFile = new File(exportDir, "vaghtchi-report.csv");
                    // The text opens with U+FEFF, the Unicode byte order mark, which lets
                    // spreadsheet programs detect the encoding. The label and export date follow
                    // as a two-line header.
                    StringBuilder builder = BuilderHelpers.startBuilder("\uFEFFگزارش وقت‌چی — ", label, "\nتاریخ خروجی: ");
                    List dateLabels = DateLabels.values;
                    builder.append(DateProvider.now().formatted());
                    builder.append("\n\n");
                    // Metric rows form a two-column table, each row ended by a newline; the blank
                    // line after the last metric separates it from the breakdown sections.
                    builder.append(ReportFormatting.csvRow("شاخص", "مقدار"));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("کل نوبت‌ها", String.valueOf(reportOverview.getTotalAppointments())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("تأیید شده", String.valueOf(reportOverview.getConfirmedCount())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("لغو شده", String.valueOf(reportOverview.getCancelledCount())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("نیامد", String.valueOf(reportOverview.getNotDoneCount())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("در انتظار", String.valueOf(reportOverview.getPendingCount())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("درآمد (تومان)", String.valueOf(reportOverview.getRevenue())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("تخفیف داده‌شده (تومان)", String.valueOf(reportOverview.getTotalDiscount())));
                    builder.append("\n");
                    builder.append(ReportFormatting.csvRow("نرخ لغو (٪)", String.valueOf(reportOverview.getCancellationRatePercent())));
                    builder.append("\n\n");
                    // The staff breakdown appears only when the toggle is on and at least one
                    // staff row exists; otherwise the section, header included, is skipped.
                    if (showStaff && !reportOverview.getPerStaff().isEmpty()) {
                        builder.append("به تفکیک کارمند\n");
                        builder.append(ReportFormatting.csvRow("نام", "تعداد نوبت", "درآمد (تومان)"));
                        builder.append("\n");
                        Iterator<ReportRow> staffRows = reportOverview.getPerStaff().iterator();
                        while (staffRows.hasNext()) {
                            ReportRow row = staffRows.next();
                            builder.append(ReportFormatting.csvRow(row.getName(), String.valueOf(row.getAppointmentCount()), String.valueOf(row.getRevenue())));
                            builder.append("\n");
                        }
                        // The trailing blank line separates staff from services; the service
                        // section needs none because nothing follows it.
                        builder.append("\n");
                    }
                    // The service breakdown ignores the staff toggle and is written whenever it
                    // has rows.
                    if (!reportOverview.getPerService().isEmpty()) {
                        builder.append("به تفکیک سرویس\n");
                        builder.append(ReportFormatting.csvRow("نام", "تعداد نوبت", "درآمد (تومان)"));
                        builder.append("\n");
                        Iterator<ReportRow> serviceRows = reportOverview.getPerService().iterator();
                        while (serviceRows.hasNext()) {
                            ReportRow row = serviceRows.next();
                            builder.append(ReportFormatting.csvRow(row.getName(), String.valueOf(row.getAppointmentCount()), String.valueOf(row.getRevenue())));
                            builder.append("\n");
                        }
                    }
                    String csv = builder.toString();
                    Charset charset = yw.a;
                    FileOutputStream stream = new FileOutputStream(csvFile);
                    // On a write failure the same error is rethrown after ms3.t receives the
                    // stream and that error. Only the success path reaches the explicit close
                    // below.
                    try {
                        StreamWriting.writeText(stream, csv, charset);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ms3.t(stream, error);
                        }
                    }
                    stream.close();
                    // The authority is the package name plus ".fileprovider", and a provider
                    // declared with that exact authority is needed for the uri to resolve.
                    Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", csvFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
                    // shared file through the uri.
                    intent.addFlags(1);
                    // FLAG_ACTIVITY_NEW_TASK is added because the context need not be an activity,
                    // and starting an activity from a non-activity context requires it.
                    context.startActivity(Intent.createChooser(intent, "خروجی اکسل گزارش").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return jk3.a;
                }
                default: {
                    String label = ((ReportsState) state.getValue()).range.label;
                    boolean showStaff = ((ReportsState) state.getValue()).showStaff;
                    WebView webView = new WebView(context);
                    // The client is attached before any content is loaded, so it sees this page's
                    // load from the start.
                    webView.setWebViewClient(new ReportPrintClient(context));
                    // The discount card exists only for a positive discount; otherwise an empty
                    // string fills its slot in the stats row.
                    String discountCard = reportOverview.getTotalDiscount() > 0 ? ReportFormatting.statCard("تخفیف داده‌شده", ReportFormatting.formatAmount(reportOverview.getTotalDiscount())) : "";
                    // Unlike the CSV path, the staff table here depends only on the toggle, not on
                    // whether staff rows exist.
                    String staffTable = showStaff ? ReportFormatting.rowsTable("به تفکیک کارمند", reportOverview.getPerStaff()) : "";
                    // Only the label is HTML-escaped; the other inserted values come from numbers
                    // formatted by ReportFormatting.
                    String safeLabel = ReportFormatting.escapeHtml(label);
                    List dateLabels = DateLabels.values;
                    String exportDate = DateProvider.now().formatted();
                    // Counts go through localizeDigits, while money values go through
                    // formatAmount.
                    String totalCard = ReportFormatting.statCard("کل نوبت‌ها", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getTotalAppointments())));
                    String confirmedCard = ReportFormatting.statCard("تأیید شده", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getConfirmedCount())));
                    String cancelledCard = ReportFormatting.statCard("لغو شده", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getCancelledCount())));
                    String notDoneCard = ReportFormatting.statCard("نیامد", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getNotDoneCount())));
                    String pendingCard = ReportFormatting.statCard("در انتظار", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getPendingCount())));
                    String revenueCard = ReportFormatting.statCard("درآمد", ReportFormatting.formatAmount(reportOverview.getRevenue()));
                    // The page is a right-to-left Persian document with inline CSS; the escaped
                    // label and export date fill the subtitle line before the stats block opens.
                    StringBuilder html = CodeOutlines.startBuilder("\n<!DOCTYPE html><html dir=\"rtl\" lang=\"fa\"><head><meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n<title>گزارش وقت‌چی</title>\n<style>\n  *{box-sizing:border-box;margin:0;padding:0}\n  body{font-family:Vazirmatn,Tahoma,sans-serif;color:#1e293b;padding:24px;line-height:1.7}\n  h1{font-size:1.4rem;color:#4338ca}\n  .sub{color:#64748b;font-size:.9rem;margin:4px 0 20px}\n  .stats{display:flex;flex-wrap:wrap;gap:12px;margin-bottom:24px}\n  .stat{flex:1 1 140px;border:1px solid #e2e8f0;border-radius:12px;padding:14px;text-align:center}\n  .sv{font-size:1.3rem;font-weight:800;color:#4338ca}\n  .sl{font-size:.85rem;color:#64748b;margin-top:4px}\n  h2{font-size:1.05rem;margin:20px 0 10px}\n  table{width:100%;border-collapse:collapse;font-size:.9rem}\n  th,td{border:1px solid #e2e8f0;padding:9px 12px;text-align:right}\n  th{background:#f1f5f9;font-weight:700}\n  .foot{margin-top:28px;color:#94a3b8;font-size:.8rem;text-align:center}\n  @media print{body{padding:0}}\n</style></head><body>\n<h1>گزارش وقت‌چی</h1>\n<div class=\"sub\">", safeLabel, " · تاریخ خروجی: ", exportDate, "</div>\n<div class=\"stats\">\n  ");
                    html.append(totalCard);
                    html.append("\n  ");
                    html.append(confirmedCard);
                    html.append("\n  ");
                    html.append(cancelledCard);
                    html.append("\n  ");
                    html.append(notDoneCard);
                    html.append("\n  ");
                    html.append(pendingCard);
                    html.append("\n  ");
                    html.append(revenueCard);
                    html.append("\n  ");
                    // The percent sign is appended after digit localization, so it is not passed
                    // through localizeDigits.
                    html.append(ReportFormatting.statCard("نرخ لغو", ReportFormatting.localizeDigits(String.valueOf(reportOverview.getCancellationRatePercent())).concat("٪")));
                    html.append("\n  ");
                    html.append(discountCard);
                    html.append("\n</div>\n");
                    html.append(staffTable);
                    html.append("\n");
                    // The service table is always rendered, even for an empty list.
                    html.append(ReportFormatting.rowsTable("به تفکیک سرویس", reportOverview.getPerService()));
                    html.append("\n<div class=\"foot\">تهیه‌شده توسط وقت‌چی — reports.example</div>\n</body></html>\n");
                    // A null base URL loads the markup with no origin to resolve relative links
                    // against; the text is passed through e43.J first.
                    webView.loadDataWithBaseURL(null, e43.J(html.toString()), "text/html", "UTF-8", null);
                    return jk3.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from file writing without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
