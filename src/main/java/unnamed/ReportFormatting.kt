package unnamed

import ir.cynovia.vaghtchi.domain.model.ReportRow

/** Cells, cards and tables of a report export (CSV rows and the printable HTML page). */
object ReportFormatting {
    /** One CSV line; a cell holding a comma, quote or line break is quoted, inner quotes doubled. */
    @JvmStatic
    fun csvRow(vararg cells: String): String = cells.joinToString(",") { cell ->
        if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell
    }

    @JvmStatic
    fun escapeHtml(text: String): String = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;")

    /** Western digits to Persian ones. */
    @JvmStatic
    fun localizeDigits(text: String): String = PersianDate.persianDigits(text)

    /** An amount in toman with thousands separators, in Persian digits. */
    @JvmStatic
    fun formatAmount(amount: Long): String = localizeDigits("%,d".format(amount)) + " تومان"

    @JvmStatic
    fun statCard(label: String, value: String): String =
        "<div class=\"stat\"><div class=\"sv\">$value</div><div class=\"sl\">${escapeHtml(label)}</div></div>"

    /** A titled table of name, appointment count and revenue. */
    @JvmStatic
    fun rowsTable(title: String, rows: List<ReportRow>): String = buildString {
        append("<h2>").append(escapeHtml(title)).append("</h2>\n<table>\n<tr><th>نام</th><th>تعداد نوبت</th><th>درآمد</th></tr>\n")
        for (row in rows) {
            append("<tr><td>").append(escapeHtml(row.name)).append("</td><td>")
                .append(localizeDigits(row.appointmentCount.toString())).append("</td><td>")
                .append(formatAmount(row.revenue)).append("</td></tr>\n")
        }
        append("</table>")
    }
}
