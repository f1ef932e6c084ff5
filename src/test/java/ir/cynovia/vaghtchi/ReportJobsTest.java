/*
 * Checks the reports tab's figures, its per-service table and its CSV export on the mock API.
 * Helpers read the UI tree: figure takes the node after a label, table takes every text after a
 * title in screen order, and number turns Persian digits into an int. NotificationJobsTest reuses
 * number. The tests cross-check per-service counts against the total, check that a business with
 * no appointments shows zeros, and follow the share chooser to the exported CSV in the cache.
 */
package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** Reports and their export, logged in from the start, on the mock API. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    static final String REPORTS_TAB = "گزارش‌ها";

    /** The value shown beside a figure's label. */
    static String figure(Node screen, String label) {
        for (Node n : screen.all()) {
            // The value is the child right after the label within the same parent.
            if (label.equals(n.text())) return n.parent.children.get(n.parent.children.indexOf(n) + 1).text();
        }
        throw new AssertionError("no figure \"" + label + "\"\n" + screen.dump());
    }

    /** The texts the screen shows from the table's title on: each row's name, «N نوبت» and revenue follow it. */
    static java.util.List<String> table(Node screen, String title) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (Node n : screen.all()) if (n.text() != null) texts.add(n.text());
        // Returns a view of the texts after the title. If the title is missing, indexOf gives -1
        // and the whole list comes back.
        return texts.subList(texts.indexOf(title) + 1, texts.size());
    }

    /** Persian digits to a number. */
    static int number(String text) {
        StringBuilder digits = new StringBuilder();
        // Every character outside ۰ to ۹ is dropped, so «۳۰۰٬۰۰۰ تومان» gives 300000. Text with no
        // such digits leaves an empty string, which parseInt rejects.
        for (char c : text.toCharArray()) if (c >= '۰' && c <= '۹') digits.append((char) ('0' + c - '۰'));
        return Integer.parseInt(digits.toString());
    }

    @Test
    public void theReportShowsThePeriodsFiguresPerStaffAndPerService() {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, REPORTS_TAB);
        StartSupport.clickExactly(activity, "۹۰");
        Node report = StartSupport.waitFor(activity, "به تفکیک سرویس");
        int total = number(figure(report, "کل نوبت‌ها"));
        assertTrue(report.dump(), total > 0);
        assertNotNull(report.dump(), report.find("به تفکیک کارمند"));
        // The per-service rows («N نوبت» and the revenue) split the period's appointments: their counts add up to the total.
        int perService = 0;
        java.util.List<String> services = table(report, "به تفکیک سرویس");
        // Rows come in threes after the title: name, count, revenue. i starts at 1, the first
        // count, and steps by 3 while the text ends with « نوبت», so the loop stops at the first
        // text that is not a count.
        for (int i = 1; i < services.size() && services.get(i).endsWith(" نوبت"); i += 3) {
            perService += number(services.get(i));
            assertTrue(report.dump(), services.get(i + 1).endsWith(" تومان"));
        }
        assertEquals(report.dump(), total, perService);
    }

    @Test
    public void aBusinessWithNoAppointmentsShowsZeros() {
        Activity activity = StartSupport.launch();
        // This owner logs in directly with the code and picks «استودیو سعید». Its figures all show
        // zero: count, revenue and cancel rate.
        StartSupport.requestCode(activity, "09121111111").type(0, "12345");
        StartSupport.waitFor(activity, "استودیو سعید").click("استودیو سعید");
        StartSupport.settle();
        StartSupport.waitFor(activity, REPORTS_TAB);
        StartSupport.clickExactly(activity, REPORTS_TAB);
        Node report = StartSupport.waitFor(activity, "کل نوبت‌ها");
        assertEquals(report.dump(), "۰", figure(report, "کل نوبت‌ها"));
        assertEquals(report.dump(), "۰ تومان", figure(report, "درآمد"));
        assertEquals(report.dump(), "۰٪", figure(report, "نرخ لغو"));
    }

    @Test
    public void theExcelExportSharesTheReportAsACsvFile() throws Exception {
        Activity activity = StartSupport.launch();
        StartSupport.logIn(activity, "09120000000", "در انتظار تأیید");
        StartSupport.clickExactly(activity, REPORTS_TAB);
        Node report = StartSupport.waitFor(activity, "به تفکیک سرویس");
        java.util.List<String> firstService = table(report, "به تفکیک سرویس");
        report.click("خروجی اکسل");
        StartSupport.settle();
        // The export starts a chooser wrapping a send intent. Its stream is a URI under the
        // package's «.fileprovider» authority, naming «vaghtchi-report.csv».
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
        assertTrue(uri.toString(), uri.getPath().endsWith("/vaghtchi-report.csv"));
        // The content URI names the exported file (the provider answers its name; the file is read from the cache).
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("vaghtchi-report.csv", cursor.getString(0));
        }
        // The same file is read from cache/exports. Its figures line holds the total as plain
        // digits. The per-service section starts with a header line, then the first row's name and
        // its count as shown on screen.
        String csv = new String(Files.readAllBytes(new File(activity.getCacheDir(), "exports/vaghtchi-report.csv").toPath()), StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("کل نوبت‌ها," + number(figure(report, "کل نوبت‌ها"))));
        assertTrue(csv, csv.contains("به تفکیک کارمند"));
        assertTrue(csv, csv.contains("به تفکیک سرویس\nنام,تعداد نوبت,درآمد (تومان)\n" + firstService.get(0) + ","
                + number(firstService.get(1)) + ","));
    }
}
