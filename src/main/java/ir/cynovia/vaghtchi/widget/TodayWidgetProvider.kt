package ir.cynovia.vaghtchi.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import ir.cynovia.vaghtchi.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppointmentMapFlow
import unnamed.DatabaseModule
import unnamed.TodayStats
import unnamed.UserPreferences
import unnamed.updateWidget
import unnamed.toAppointment

/**
 * The home-screen widget: today's appointment count and figures from the local cache, or a
 * signed-out notice while no session is stored.
 */
class TodayWidgetProvider : AppWidgetProvider() {

    /** The app component's injector for the widget (TodayWidgetBase implements it); the widget takes no bindings. */
    interface Callback

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Outside a broadcast (a host calling onUpdate itself) there is no pending result to finish.
        val result: BroadcastReceiver.PendingResult? = goAsync()
        scope.launch { if (result == null) updateWidgets(context) else updateWidget(context, result) }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** Asks the widgets to update, e.g. after logout, so they drop the signed-in figures. */
        @JvmStatic
        fun refresh(context: Context) {
            val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, TodayWidgetProvider::class.java))
            if (ids.isEmpty()) return
            context.sendBroadcast(
                Intent(context, TodayWidgetProvider::class.java)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }

        /** Fills every placed widget from the stored session and today's cached appointments. */
        @JvmStatic
        suspend fun updateWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, TodayWidgetProvider::class.java))
            if (ids.isEmpty()) return
            val views = withContext(Dispatchers.IO) {
                if (UserPreferences(context).hasStoredSession()) todayViews(context) else signedOutViews(context)
            }
            manager.updateAppWidget(ids, views)
        }

        private suspend fun todayViews(context: Context): RemoteViews {
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val dao = DatabaseModule.provideAppointmentDao(DatabaseModule.provideDatabase(context))
            // Today's figures, counted as the dashboard counts them.
            val stats = AppointmentMapFlow(flowOf(dao.getByDay("$day%").map { it.toAppointment() }), 1).first() as TodayStats
            return RemoteViews(context.packageName, R.layout.widget_today).apply {
                setViewVisibility(R.id.widget_figures, View.VISIBLE)
                setTextViewText(R.id.widget_count, stats.total.toString())
                setTextViewText(R.id.widget_pending, stats.pending.toString())
                setTextViewText(R.id.widget_confirmed, stats.confirmed.toString())
                setTextViewText(R.id.widget_remaining, stats.remaining.toString())
                setTextViewText(R.id.widget_revenue, stats.revenue.toString())
                val next = stats.next
                setTextViewText(
                    R.id.widget_message,
                    if (next == null) "نوبت دیگری برای امروز نیست"
                    else "نوبت بعدی: ${next.startAt.substringAfter('T').take(5)} ${next.customerName}"
                )
            }
        }

        private fun signedOutViews(context: Context): RemoteViews =
            RemoteViews(context.packageName, R.layout.widget_today).apply {
                setViewVisibility(R.id.widget_figures, View.GONE)
                setTextViewText(R.id.widget_count, "")
                setTextViewText(R.id.widget_message, "برای دیدن نوبت‌ها وارد حساب شوید")
            }
    }
}
