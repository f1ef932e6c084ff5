/*
 * Keeps mutable in-memory booking records, seeded at construction: two businesses with staff and
 * services, weekly hours per staff member, one closed date, eighteen days of randomly drawn
 * appointments for business 1, and notifications for the six latest of those. applySession sets
 * the current business, staff and role, and those fields scope the later calls. setServiceStaff
 * and withStaffIds rewrite and read which staff offer a service, reportOverview tallies the scoped
 * appointments, and membershipsFor maps a phone number to its businesses. A second init block
 * fills the route stores that are declared after the first one.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto
import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.ClosedDateDto
import ir.cynovia.vaghtchi.data.remote.dto.MembershipDto
import ir.cynovia.vaghtchi.data.remote.dto.NotificationDto
import ir.cynovia.vaghtchi.data.remote.dto.ReportOverviewDto
import ir.cynovia.vaghtchi.data.remote.dto.ReportRowDto
import ir.cynovia.vaghtchi.data.remote.dto.ServiceDto
import ir.cynovia.vaghtchi.data.remote.dto.StaffDto
import ir.cynovia.vaghtchi.data.remote.dto.WorkingHoursDto

import ir.cynovia.vaghtchi.data.remote.dto.AppLinksDto
import ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateCustomerBody
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto
import ir.cynovia.vaghtchi.data.remote.dto.DiscountCodeDto
import ir.cynovia.vaghtchi.data.remote.dto.MarketPurchaseBody
import ir.cynovia.vaghtchi.data.remote.dto.PlanPurchaseRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.PremiumTemplateDto
import ir.cynovia.vaghtchi.data.remote.dto.ReceiptDto
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.TicketDto
import ir.cynovia.vaghtchi.data.remote.dto.TicketMessageDto
import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto
import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

/**
 * In-memory mutable state that simulates the backend database.
 */
class MockBookingState {
    /**
     * Shared id source. The first init block draws working-hour and closed-date ids from it,
     * starting at 1001. Four staff times six days gives 1001 to 1024, and the closed date gets
     * 1025. It is then reset to 2000, so the next incrementAndGet returns 2001.
     */
    val idCounter = AtomicLong(1000L)

    val businesses = ArrayList<BusinessDto>()
    val staffMembers = ArrayList<StaffDto>()
    val services = ArrayList<ServiceDto>()
    /**
     * Keyed by staff id. Each value is that staff member's weekly list, replaced as a whole rather
     * than edited in place.
     */
    val workingHours = LinkedHashMap<Long, List<WorkingHoursDto>>()
    val closedDates = ArrayList<ClosedDateDto>()
    val appointments = ArrayList<AppointmentDto>()
    val notifications = ArrayList<NotificationDto>()
    /**
     * Maps a notification id to the staff id of the appointment it came from.
     */
    val notificationStaffIds = LinkedHashMap<Long, Long>()

    /**
     * Starts at 0, which matches no seeded business. Until applySession runs, setServiceStaff,
     * withStaffIds and reportOverview therefore find nothing.
     */
    var currentBusinessId: Long = 0L
    var currentStaffId: Long = 0L
    var currentRole: String = "owner"
    var currentPhone: String = ""

    val notFound = ErrorResponse("یافت نشد", 404)

    init {
        // Keeps the first ten characters of the formatted time, the yyyy-MM-dd part, three days
        // from now in the local time zone.
        val trialEnd = run {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_MONTH, 3)
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(cal.time).take(10)
        }

        businesses += BusinessDto(
            1, "پیرایش مهر", "pirayesh-mehr", "09120000000",
            "barbershop", "تهران، خیابان ولیعصر، نرسیده به میدان ونک، پلاک ۱۲",
            "trial", trialEnd, "auto", "duration_based", null, null, null, null,
        )
        staffMembers += StaffDto(1, 1, "امیر رضایی", "09120000000", "owner", true, arrayListOf(1, 2, 3, 4))
        staffMembers += StaffDto(2, 1, "سعید محمدی", "09121111111", "employee", true, arrayListOf(1, 2))
        staffMembers += StaffDto(3, 1, "حسین کریمی", "09122222222", "employee", true, arrayListOf(1, 3, 4))
        services += ServiceDto(1, 1, "اصلاح مو", 30, 250000, false, "percent", 0, null)
        services += ServiceDto(2, 1, "اصلاح صورت", 20, 150000, false, "percent", 0, null)
        services += ServiceDto(3, 1, "رنگ و شست\u200cوشوی مو", 60, 800000, true, "percent", 50, null)
        services += ServiceDto(4, 1, "پاکسازی پوست", 45, 400000, true, "fixed", 100000, null)

        val trialEnd2 = dateAfterDays(30)
        businesses += BusinessDto(
            2, "استودیو سعید", "studio-saeed", "09121111111",
            "barbershop", "تهران، سعادت\u200cآباد، میدان کاج",
            "trial", trialEnd2, "auto", "duration_based", null, null, null, null,
        )
        staffMembers += StaffDto(4, 2, "سعید محمدی", "09121111111", "owner", true, arrayListOf(5))
        services += ServiceDto(5, 2, "اصلاح مو و صورت", 40, 350000, false, "percent", 0, null)

        staffMembers.forEach { staff ->
            val weekly = mutableListOf<WorkingHoursDto>()
            // Days 0 to 4 run 09:00 to 20:00 and day 5 runs 09:00 to 16:00. Day 6 gets no entry.
            for (day in 0..4) {
                weekly += WorkingHoursDto(idCounter.incrementAndGet(), staff.id, day, "09:00", "20:00")
            }
            weekly += WorkingHoursDto(idCounter.incrementAndGet(), staff.id, 5, "09:00", "16:00")
            workingHours[staff.id] = weekly.toList()
        }

        closedDates += ClosedDateDto(idCounter.incrementAndGet(), 1, null, dateAfterDays(12), "تعطیلی سالانه مغازه")

        // The fixed seed gives the same draws on every construction. The dates still move with the
        // current day, because they are offsets from now.
        val rng = Random(42)
        val customers = listOf(
            "علی احمدی" to "09353334455", "رضا نوروزی" to "09121234567", "محمد قاسمی" to "09107654321",
            "حمید عباسی" to "09901112233", "مهدی شریفی" to "09124445566", "امید جلالی" to "09135556677",
            "بهنام رستمی" to "09146667788", "فرهاد صادقی" to "09157778899", "کیان مرادی" to "09368889900",
            "پویا زارعی" to "09379990011",
        )
        val staffOfBusiness1 = staffMembers.filter { it.businessId == 1L }
        val servicesOfBusiness1 = services.filter { it.businessId == 1L }
        var apptId = 1L

        // Offsets −10 to 7 cover eighteen days. nextInt(1, 4) excludes its upper bound, so other
        // days get one to three appointments.
        for (dayOffset in -10..7) {
            // Today and tomorrow always get four appointments
            val countToday = when {
                dayOffset < 0 -> rng.nextInt(1, 4)
                dayOffset == 0 -> 4
                dayOffset < 2 -> 4
                else -> rng.nextInt(1, 4)
            }
            val usedHours = mutableSetOf<Int>()
            repeat(countToday) {
                // Draw hours until one not yet used on this day comes up
                var hour: Int
                do {
                    // Hours 9 to 18 give ten distinct values. At most four appointments are drawn
                    // per day, so this loop always ends.
                    hour = rng.nextInt(9, 19)
                } while (!usedHours.add(hour))
                val service = servicesOfBusiness1[rng.nextInt(0, servicesOfBusiness1.size)]
                val staff = staffOfBusiness1[rng.nextInt(0, staffOfBusiness1.size)]
                val customer = customers[rng.nextInt(0, customers.size)]

                val status = when {
                    // Past days are confirmed for draws 0 to 7 of 0 to 9, about 80%. Today is
                    // confirmed two times in three, and future days one time in three.
                    dayOffset < 0 -> if (rng.nextInt(0, 10) < 8) "confirmed" else "cancelled"
                    dayOffset == 0 -> listOf("confirmed", "confirmed", "pending")[rng.nextInt(0, 3)]
                    else -> listOf("confirmed", "pending", "pending")[rng.nextInt(0, 3)]
                }
                val minute = if (rng.nextBoolean()) 0 else 30
                val cal = Calendar.getInstance()
                cal.add(Calendar.DAY_OF_MONTH, dayOffset)
                cal.set(Calendar.HOUR_OF_DAY, hour)
                cal.set(Calendar.MINUTE, minute)
                cal.set(Calendar.SECOND, 0)
                val startAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(cal.time)

                // For service 3 (percent, 50, price 800000) the deposit is 800000 × 50 / 100 =
                // 400000. For service 4 (fixed, 100000) it is 100000. Only confirmed appointments
                // count as paid.
                val depositPaid = service.depositEnabled && status == "confirmed"
                val depositAmountValue = if (!service.depositEnabled) 0L
                else if (service.depositType == "fixed") (service.depositValue ?: 0L)
                else service.price * (service.depositValue ?: 0L) / 100L

                // Named arguments are evaluated in order, so apptId is already incremented when
                // trackingCode is built. Id 1 gets 10000 + 14 = "VC-10014". Codes stay within 10000
                // to 99999.
                appointments += AppointmentDto(
                    id = apptId++, businessId = 1, serviceId = service.id, serviceName = service.name,
                    staffId = staff.id, staffName = staff.name,
                    customerName = customer.first, customerPhone = customer.second,
                    startAt = startAt, durationMinutes = service.durationMinutes, price = service.price,
                    status = status,
                    trackingCode = "VC-${(10000 + (apptId * 7) % 90000)}",
                    depositPaid = depositPaid,
                    depositAmount = depositAmountValue,
                )
            }
        }

        idCounter.set(2000L)
        // startAt strings use one fixed-width format, so sorting them as text orders them by time.
        val recent = appointments.sortedByDescending { it.startAt }.take(6)
        var notifId = 1L
        recent.forEach { appt ->
            val isCancel = appt.status == "cancelled"
            notifications += NotificationDto(
                id = notifId,
                title = if (isCancel) "لغو نوبت" else "نوبت جدید",
                body = "${appt.customerName} — ${appt.serviceName} با ${appt.staffName}",
                type = if (isCancel) "cancelled" else "new_appointment",
                createdAt = appt.startAt,
                isRead = notifId % 2L == 0L,
                appointmentId = appt.id,
            )
            notificationStaffIds[notifId] = appt.staffId
            notifId++
        }
    }

    /**
     * Makes exactly the staff listed in staffIds offer serviceId, within the current business
     * only. Ids that belong to other businesses are ignored.
     */
    fun setServiceStaff(serviceId: Long, staffIds: List<Long>) {
        staffMembers.forEachIndexed { idx, staff ->
            if (staff.businessId != currentBusinessId) return@forEachIndexed
            val updatedIds = staff.serviceIds.orEmpty().toMutableList()
            val inList = staffIds.contains(staff.id)
            // Adds the service when the staff member is listed but lacks it, and removes it when
            // they are not listed but have it. Any other case leaves the row untouched.
            if (inList && serviceId !in updatedIds) {
                updatedIds += serviceId
            } else if (!inList && serviceId in updatedIds) {
                updatedIds.remove(serviceId)
            } else {
                return@forEachIndexed
            }
            // Replacing the element by index keeps the list size fixed while forEachIndexed is
            // iterating over it.
            staffMembers[idx] = staff.copy(serviceIds = updatedIds)
        }
    }

    /**
     * One membership per active staff row with this phone number. For example, 09121111111 yields
     * business 1 as an employee (staff 2) and business 2 as owner (staff 4). Rows whose business
     * is missing are dropped.
     */
    fun membershipsFor(phone: String): List<MembershipDto> {
        val staffRows = staffMembers.filter { it.phone == phone && it.isActive }
        return staffRows.mapNotNull { s ->
            val biz = businesses.find { it.id == s.businessId } ?: return@mapNotNull null
            MembershipDto(biz.id, biz.name, s.role, s.id, true)
        }
    }

    fun reportOverview(fromDate: String?, toDate: String?): ReportOverviewDto {
        // Owners see every appointment of the business, and other roles see only their own. Dates
        // are compared as text on the yyyy-MM-dd prefix, both ends inclusive, so fromDate and
        // toDate must use that same format.
        val scoped = appointments.filter { appt ->
            appt.businessId == currentBusinessId
                && (currentRole == "owner" || appt.staffId == currentStaffId)
                && (fromDate == null || appt.startAt.take(10) >= fromDate)
                && (toDate == null || appt.startAt.take(10) <= toDate)
        }
        val confirmed = scoped.filter { it.status == "confirmed" }
        val cancelled = scoped.filter { it.status == "cancelled" }
        val notDone = scoped.filter { it.status == "not_done" }
        // Counts every status that begins with "pending". The four counts need not add up to the
        // total if other statuses appear.
        val pending = scoped.filter { it.status.startsWith("pending") }

        return ReportOverviewDto(
            totalAppointments = scoped.size,
            confirmedCount = confirmed.size,
            cancelledCount = cancelled.size,
            notDoneCount = notDone.size,
            pendingCount = pending.size,
            revenue = confirmed.sumOf { it.price },
            cancellationRatePercent = if (scoped.isEmpty()) 0 else cancelled.size * 100 / scoped.size,
            perStaff = groupReportRows(scoped, { it.staffId to it.staffName }),
            perService = groupReportRows(scoped, { it.serviceId to it.serviceName }),
        )
    }

    fun applySession(session: SessionInfo?) {
        if (session == null) return
        // A null session returns earlier and leaves the current fields unchanged.
        val blocked = businesses.isEmpty() || businesses.none { it.id == session.businessId }
        if (blocked) {
            // Unknown business: fall back to the default owner session
            currentBusinessId = 1L
            currentStaffId = 1L
            currentRole = "owner"
            return
        }
        currentBusinessId = session.businessId
        currentStaffId = session.staffId
        currentRole = session.role
    }

    /**
     * Returns a copy whose staffIds lists staff of the current business that offer this service. A
     * null serviceIds counts as offering nothing.
     */
    fun withStaffIds(service: ServiceDto): ServiceDto {
        val staffIds = staffMembers
            .filter { it.businessId == currentBusinessId && (it.serviceIds ?: emptyList()).contains(service.id) }
            .map { it.id }
        return service.copy(staffIds = staffIds)
    }

    // Stores behind the routes of MockApiRoutes, seeded and read there. Lists kept per business
    // are keyed by business id.
    val customers = LinkedHashMap<Pair<Long, String>, CreateCustomerBody>()
    val discountCodes = HashMap<Long, MutableList<DiscountCodeDto>>()
    val reviews = HashMap<Long, MutableList<ReviewDto>>()
    val waitlist = HashMap<Long, MutableList<WaitlistEntryDto>>()
    val tickets = HashMap<Long, MutableList<TicketDto>>()
    val ticketMessages = HashMap<Long, MutableList<TicketMessageDto>>()
    val receipts = HashMap<Long, ReceiptDto>()
    val designs = HashMap<Long, Pair<DesignDto, DesignDto>>()
    val uploads = HashMap<String, ByteArray>()
    val telegramLinks = HashMap<Long, String>()
    val telegramPrefs = HashMap<Long, MutableMap<String, String>>()
    val referralGoals = HashMap<Long, String>()
    val referredBy = HashMap<Long, Long>()
    val planPurchaseRequests = HashMap<Long, MutableList<PlanPurchaseRequestBody>>()
    val smsPackageRequests = HashMap<Long, MutableList<SmsPackageRequestBody>>()
    val marketPurchases = HashMap<Long, MutableList<MarketPurchaseBody>>()
    val tutorials = ArrayList<TutorialDto>()
    val templates = ArrayList<PremiumTemplateDto>()
    val designPresets = ArrayList<DesignPresetDto>()
    var appLinks = AppLinksDto()
    var latestVersion = AppVersionDto()

    /**
     * Initializers and init blocks run in textual order, so this block must stay below the route
     * store fields or they would still be null while seeding.
     */
    init {
        seedRouteStores()
    }

    private companion object {
        /**
         * Returns the local date the given number of days from now as yyyy-MM-dd. Calendar.add
         * rolls over month and year ends.
         */
        fun dateAfterDays(days: Int): String {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_MONTH, days)
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(cal.time).take(10)
        }

        fun groupReportRows(
            appointments: List<AppointmentDto>,
            keyOf: (AppointmentDto) -> Pair<Long, String?>,
        ): List<ReportRowDto> {
            // Grouping uses the whole (id, name) pair, so one id with two different names yields
            // two rows.
            val grouped = appointments.groupBy(keyOf)
            return grouped.map { (key, rows) ->
                val confirmedRows = rows.filter { it.status == "confirmed" }
                ReportRowDto(
                    id = key.first,
                    name = key.second.orEmpty(),
                    appointmentCount = rows.size,
                    revenue = confirmedRows.sumOf { it.price },
                )
            }.sortedByDescending { it.appointmentCount }
        }
    }
}
