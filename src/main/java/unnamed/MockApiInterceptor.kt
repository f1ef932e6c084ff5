/*
 * Answers HTTP calls inside an OkHttp chain with responses built from an in-memory
 * MockBookingState, and intercept never calls chain.proceed. Each call waits 300 ms and reads the
 * stored session. Then, under a lock on the state, it applies that session and runs handle, which
 * tests method and path in order and hands unmatched calls to MockApiRoutes. handle returns a DTO,
 * Unit, an ErrorResponse or null, and intercept turns these into a JSON response. The handlers
 * share the current phone, business, staff and role held in the state: OTP verify and business
 * creation set these, and most other routes filter by the current business.
 */
package unnamed

import com.google.gson.Gson
import unnamed.TypeToken
import ir.cynovia.vaghtchi.data.remote.dto.AddClosedDateBody
import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto
import ir.cynovia.vaghtchi.data.remote.dto.AuthSessionDto
import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.ClosedDateDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.NotificationDto
import ir.cynovia.vaghtchi.data.remote.dto.OtpRequestResponse
import ir.cynovia.vaghtchi.data.remote.dto.OtpVerifyBody
import ir.cynovia.vaghtchi.data.remote.dto.RescheduleBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveServiceBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveStaffBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveWorkingHoursBody
import ir.cynovia.vaghtchi.data.remote.dto.ServiceDto
import ir.cynovia.vaghtchi.data.remote.dto.StaffDto
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateStatusBody
import ir.cynovia.vaghtchi.data.remote.dto.WorkingHoursDto
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

/**
 * Answers API requests from in-memory state instead of calling a server.
 */
class MockApiInterceptor(
    private val json: Gson,
    private val database: UserPreferences
) : Interceptor {

    /**
     * One state instance per interceptor. handle and the MockApiRoutes fallback run only inside
     * synchronized(dataStore) in intercept, so concurrent calls change it one request at a time.
     */
    private val dataStore = MockBookingState()
    /**
     * Built on the same Gson and state, so routes that handle does not match read and write the
     * same data; handle calls it last.
     */
    private val moreRoutes = MockApiRoutes(json, dataStore)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The trailing slash is trimmed so "/staff/" matches "/staff". encodedPath excludes the
        // query string, so routes read query values from request.url instead.
        val path = request.url.encodedPath.trimEnd('/')
        val method = request.method

        // Every call blocks its OkHttp thread for a fixed 300 ms before the lock is taken, so
        // waiting calls do not hold the state.
        Thread.sleep(300)

        // runBlocking bridges the suspend read into the non-suspending intercept. It runs before
        // the lock, so no thread holds dataStore while waiting on storage.
        val session = runBlocking { database.readSession() }
        synchronized(dataStore) {
            // Applying the session and routing happen in one locked block, so no other request can
            // change the state between the two steps.
            dataStore.applySession(session)
            val result = handle(method, path, request)
            // Every branch in handle returns a non-null value, so null can only come from
            // moreRoutes; it becomes a 404.
            if (result == null) {
                return errorResponse(request, 404, "موردی یافت نشد")
            } else if (result is ErrorResponse) {
                return errorResponse(request, result.code, result.message)
            } else {
                // Any other value, Unit included, is serialized by Gson as a 200 response body.
                return Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body(json.toJson(result).toResponseBody(JSON_MEDIA_TYPE))
                    .build()
            }
        }
    }

    /**
     * The body is a JSON object with a single "message" key, and the same text is also used as the
     * HTTP reason phrase.
     */
    private fun errorResponse(request: Request, code: Int, message: String): Response {
        val body = mapOf("message" to message)
        val response = Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message(message)
            .body(json.toJson(body).toResponseBody(JSON_MEDIA_TYPE))
            .build()

        return response
    }

    /**
     * Checks run top to bottom and the first match returns. Collection routes compare the path
     * exactly, and id routes use Regex.matches on the whole path, so "/staff/5/extra" does not
     * match "/staff/\\d+".
     */
    private fun handle(method: String, path: String, request: Request): Any? {
        if (method == "POST" && path == "/auth/otp/request") {
            // A fixed value of 120 is returned whatever the request body holds.
            return OtpRequestResponse(120)
        }

        if (method == "POST" && path == "/auth/otp/verify") {
            val body = json.fromJson(bodyString(request), TypeToken.get(OtpVerifyBody::class.java))
            // Only this exact code is accepted; any other code returns a 400 ErrorResponse and
            // leaves the state unchanged.
            return if (body.code == "12345") {
                dataStore.currentPhone = body.phone

                val memberships = dataStore.membershipsFor(body.phone)
                // The context is chosen automatically only with exactly one membership. With zero
                // or several, the current business, staff and role keep their earlier values, and
                // only currentPhone changes.
                if (memberships.size == 1) {
                    memberships[0]?.let {
                        dataStore.currentBusinessId = it.businessId
                        dataStore.currentStaffId = it.staffId
                        dataStore.currentRole = it.role }

                }
                // Each token embeds a separate currentTimeMillis reading, so the two can differ by
                // a millisecond. No route shown here checks either token.
                val accessToken = "mock-access-${System.currentTimeMillis()}"
                val refreshToken = "mock-refresh-${System.currentTimeMillis()}"
                AuthSessionDto(accessToken, refreshToken, memberships)
            } else {
                ErrorResponse("کد تایید نادرست است", 400)
            }
        }

        if (method == "POST" && path == "/auth/logout") {
            // Logout changes no state here and returns a 200 response.
            return Unit
        }

        if (method == "GET" && path == "/auth/memberships") {
            // Uses the phone of the current staff member. It falls back to currentPhone when no
            // staff id matches, for example before any business context is set.
            val phone = dataStore.staffMembers.firstOrNull { it.id == dataStore.currentStaffId }?.phone
                ?: dataStore.currentPhone
            return dataStore.membershipsFor(phone)
        }

        if (method == "GET" && path == "/business/me") {
            // Returns a 404 ErrorResponse when no stored business has the current id.
            val business = dataStore.businesses.firstOrNull { it.id == dataStore.currentBusinessId }
                ?: return ErrorResponse("کسب‌وکاری ثبت نشده است", 404)
            return business
        }

        if (method == "PUT" && path == "/business/me") {
            // Partial update: each null field in the body keeps the current value. A body holding
            // only name changes only name, and no field can be set to null through this route.
            val body = json.fromJson(bodyString(request), TypeToken.get(UpdateBusinessBody::class.java))
            val index = dataStore.businesses.indexOfFirst { it.id == dataStore.currentBusinessId }
            // With no current business this returns Unit, so the client gets a 200 response and
            // nothing changes.
            if (index < 0) return Unit

            val current = dataStore.businesses[index]
            dataStore.businesses[index] = current.copy(
                name = body.name ?: current.name,
                businessType = body.businessType ?: current.businessType,
                address = body.address ?: current.address,
                bookingConfirmationMode = body.bookingConfirmationMode ?: current.bookingConfirmationMode,
                slotGranularityMode = body.slotGranularityMode ?: current.slotGranularityMode,
                slotGranularityMinutes = body.slotGranularityMinutes ?: current.slotGranularityMinutes,
                templateId = body.templateId ?: current.templateId,
                customTemplate = body.customTemplate ?: current.customTemplate,
                minNoticeMinutes = body.minNoticeMinutes ?: current.minNoticeMinutes,
                cardNumber = body.cardNumber ?: current.cardNumber,
                cardHolderName = body.cardHolderName ?: current.cardHolderName,
                discountEnabled = body.discountEnabled ?: current.discountEnabled,
                waitlistEnabled = body.waitlistEnabled ?: current.waitlistEnabled,
                reviewsEnabled = body.reviewsEnabled ?: current.reviewsEnabled,
                reviewSmsEnabled = body.reviewSmsEnabled ?: current.reviewSmsEnabled,
                reviewSmsDelayHours = body.reviewSmsDelayHours ?: current.reviewSmsDelayHours,
                birthdayGreetingEnabled = body.birthdayGreetingEnabled ?: current.birthdayGreetingEnabled,
                birthdayDiscountType = body.birthdayDiscountType ?: current.birthdayDiscountType,
                birthdayDiscountValue = body.birthdayDiscountValue ?: current.birthdayDiscountValue,
                reminderLeadHours = body.reminderLeadHours ?: current.reminderLeadHours,
                cancellationLeadHours = body.cancellationLeadHours ?: current.cancellationLeadHours
            )
            return dataStore.businesses[index]
        }

        if (method == "PUT" && path == "/business/me/slug") {
            val body = json.fromJson(bodyString(request), TypeToken.get(UpdateSlugBody::class.java))
            val index = dataStore.businesses.indexOfFirst { it.id == dataStore.currentBusinessId }
            if (index < 0) return ErrorResponse("کسب‌وکاری یافت نشد", 404)

            val current = dataStore.businesses[index]
            // slugChangedAt is parsed as an ISO yyyy-MM-dd date. Null means the slug was never
            // changed, which makes daysBetween 90 so the first change is allowed.
            val lastChangeDate = current.slugChangedAt?.let {
                LocalDate.parse(it)
            }
            val today = LocalDate.now()
            val daysBetween = lastChangeDate?.let { ChronoUnit.DAYS.between(it, today) } ?: 90L
            // A change made 30 days ago gives daysBetween 30, so the error says 60 days remain;
            // from day 90 on the change is allowed.
            if (daysBetween < 90) {
                return ErrorResponse(
                    "آدرس را ${90 - daysBetween} روز دیگر می‌توانید تغییر دهید",
                    400
                )
            }

            // Normalizing before the checks turns "  MyShop " into "myshop", which has 6
            // characters and passes. Stored slugs set here are lowercase too, so the uniqueness
            // check ignores case.
            val normalizedSlug = body.slug.trim().lowercase()
            if (normalizedSlug.length < 5) {
                return ErrorResponse("حداقل ۵ کاراکتر", 400)
            }
            // The current business is excluded, so saving its own slug again passes this check,
            // though the cooldown above still applies.
            if (dataStore.businesses.any { it.slug == normalizedSlug && it.id != dataStore.currentBusinessId }) {
                return ErrorResponse("این آدرس قبلاً گرفته شده", 400)
            }

            // The cooldown clock restarts only on a successful change, because every error return
            // comes before this write.
            dataStore.businesses[index] = current.copy(
                slug = normalizedSlug,
                slugChangedAt = today.toString()
            )
            return dataStore.businesses[index]
        }

        if (method == "POST" && path == "/business") {
            val body = json.fromJson(bodyString(request), TypeToken.get(CreateBusinessBody::class.java))
            // One counter supplies ids for businesses, staff, services, working hours and closed
            // dates, so ids are unique across all of them.
            val id = dataStore.idCounter.incrementAndGet()
            // A date three days from now is formatted and cut to its first ten characters, leaving
            // only yyyy-MM-dd. It is passed in the position after "trial".
            val calendar = Calendar.getInstance().apply { add(Calendar.DATE, 3) }
            val business = BusinessDto(
                id,
                body.name,
                "biz-$id",
                dataStore.currentPhone,
                body.businessType,
                body.address,
                "trial",
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(calendar.time).take(10),
                "auto",
                "duration_based",
                null,
                null,
                null,
                null
            )
            // The business is added before the referral lookup below. That lookup therefore
            // excludes id, so the new business cannot match its own code. A code that matches no
            // other business records nothing.
            dataStore.businesses.add(business)
            // A referral code names the business that invited this one.
            body.referralCode?.trim()?.uppercase()?.let { code -> dataStore.businesses.firstOrNull { it.id != id && dataStore.referralCode(it.id) == code } }
                ?.let { dataStore.referredBy[id] = it.id }

            val staffId = dataStore.idCounter.incrementAndGet()
            val serviceIds = mutableListOf<Long>()
            // The optional first service is stored with staffIds null. The owner's serviceIds
            // lists it instead, so this link lives on the staff side.
            body.firstService?.let { firstService ->
                val serviceId = dataStore.idCounter.incrementAndGet()
                dataStore.services.add(
                    ServiceDto(
                        id = serviceId,
                        businessId = id,
                        name = firstService.name,
                        durationMinutes = firstService.durationMinutes,
                        price = firstService.price,
                        depositEnabled = false,
                        depositType = "percent",
                        depositValue = 0L,
                        staffIds = null
                    )
                )
                serviceIds.add(serviceId)
            }
            dataStore.staffMembers.add(
                StaffDto(
                    id = staffId,
                    businessId = id,
                    name = "مدیر مجموعه",
                    phone = dataStore.currentPhone,
                    role = "owner",
                    isActive = true,
                    serviceIds = serviceIds
                )
            )
            // The client's weekly hours are stored under the owner, each with a fresh id and the
            // owner's staffId, replacing whatever ids the body carried.
            dataStore.workingHours[staffId] = body.weeklyHours.map { hours ->
                hours.copy(
                    id = dataStore.idCounter.incrementAndGet(),
                    staffId = staffId
                )
            }.toMutableList()

            // Creating a business switches the context to it with the owner role, so later calls
            // act on the new business.
            dataStore.currentBusinessId = id
            dataStore.currentStaffId = staffId
            dataStore.currentRole = "owner"
            return business
        }

        if (method == "GET" && path == "/staff") {
            return dataStore.staffMembers.filter { it.businessId == dataStore.currentBusinessId }
        }

        if (method == "POST" && path == "/staff") {
            val body = json.fromJson(bodyString(request), TypeToken.get(SaveStaffBody::class.java))
            val id = dataStore.idCounter.incrementAndGet()
            // Staff added here always get role "employee"; an "owner" row is created only by POST
            // /business.
            val staff = StaffDto(
                id = id,
                businessId = dataStore.currentBusinessId,
                name = body.name,
                phone = body.phone,
                role = "employee",
                isActive = body.isActive,
                serviceIds = body.serviceIds
            )
            dataStore.staffMembers.add(staff)
            // Default hours cover days 0 through 5, which is six entries from 09:00 to 18:00, each
            // with its own id; day 6 gets none.
            dataStore.workingHours[staff.id] = (0..5).map { day ->
                WorkingHoursDto(
                    id = dataStore.idCounter.incrementAndGet(),
                    staffId = staff.id,
                    dayOfWeek = day,
                    startTime = "09:00",
                    endTime = "18:00"
                )
            }.toMutableList()
            return staff
        }

        if (method == "PUT" && Regex("/staff/\\d+").matches(path)) {
            // The regex guarantees digits, but a digit run too long for Long makes toLong throw
            // NumberFormatException.
            val id = path.substringAfterLast('/').toLong()
            val body = json.fromJson(bodyString(request), TypeToken.get(SaveStaffBody::class.java))
            // Staff from another business give notFound even when the id exists. The role and
            // businessId of the row are kept by the copy below.
            val index = dataStore.staffMembers.indexOfFirst { it.id == id && it.businessId == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound

            dataStore.staffMembers[index] = dataStore.staffMembers[index].copy(
                name = body.name,
                phone = body.phone,
                isActive = body.isActive,
                serviceIds = body.serviceIds
            )
            return dataStore.staffMembers[index]
        }

        if (method == "DELETE" && Regex("/staff/\\d+").matches(path)) {
            val id = path.substringAfterLast('/').toLong()
            // The staff removal is scoped to the current business, while the working-hours entry
            // is removed by id alone.
            dataStore.staffMembers.removeAll { it.id == id && it.businessId == dataStore.currentBusinessId }
            dataStore.workingHours.remove(id)
            return Unit
        }

        if (method == "GET" && path == "/services") {
            // Each service passes through withStaffIds before it is returned, as in the POST and
            // PUT routes.
            return dataStore.services.filter { it.businessId == dataStore.currentBusinessId }
                .map { dataStore.withStaffIds(it) }
        }

        if (method == "POST" && path == "/services") {
            val body = json.fromJson(bodyString(request), TypeToken.get(SaveServiceBody::class.java))
            val service = ServiceDto(
                id = dataStore.idCounter.incrementAndGet(),
                businessId = dataStore.currentBusinessId,
                name = body.name,
                durationMinutes = body.durationMinutes,
                price = body.price,
                depositEnabled = body.depositEnabled,
                depositType = body.depositType,
                depositValue = body.depositValue,
                staffIds = body.staffIds,
                bufferMinutes = body.bufferMinutes
            )
            dataStore.services.add(service)
            // The staff link is also recorded through setServiceStaff, separately from the
            // staffIds stored in the DTO.
            dataStore.setServiceStaff(service.id, body.staffIds)
            return dataStore.withStaffIds(service)
        }

        if (method == "PUT" && Regex("/services/\\d+").matches(path)) {
            val id = path.substringAfterLast('/').toLong()
            val body = json.fromJson(bodyString(request), TypeToken.get(SaveServiceBody::class.java))
            val index = dataStore.services.indexOfFirst { it.id == id && it.businessId == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound

            // This copy leaves the stored staffIds unchanged. Staff changes go through
            // setServiceStaff below and are read back through withStaffIds.
            dataStore.services[index] = dataStore.services[index].copy(
                name = body.name,
                durationMinutes = body.durationMinutes,
                price = body.price,
                depositEnabled = body.depositEnabled,
                depositType = body.depositType,
                depositValue = body.depositValue,
                bufferMinutes = body.bufferMinutes
            )
            dataStore.setServiceStaff(id, body.staffIds)
            return dataStore.withStaffIds(dataStore.services[index])
        }

        if (method == "DELETE" && Regex("/services/\\d+").matches(path)) {
            val id = path.substringAfterLast('/').toLong()
            dataStore.services.removeAll { it.id == id && it.businessId == dataStore.currentBusinessId }
            // After the delete, the service's staff link is set to an empty list.
            dataStore.setServiceStaff(id, emptyList())
            return Unit
        }

        if (method == "GET" && path == "/schedule/working-hours") {
            // A missing or non-numeric staff_id becomes key 0, which gives an empty list unless
            // hours are stored under 0.
            val staffId = request.url.queryParameter("staff_id")?.toLongOrNull() ?: 0L
            return dataStore.workingHours[staffId] ?: emptyList<WorkingHoursDto>()
        }

        if (method == "PUT" && Regex("/schedule/working-hours/\\d+").matches(path)) {
            // Full replacement: the whole list is swapped out and every entry gets a new id, so
            // ids from an earlier response no longer exist.
            val staffId = path.substringAfterLast('/').toLong()
            val body = json.fromJson(bodyString(request), TypeToken.get(SaveWorkingHoursBody::class.java))
            val updated = body.hours.map {
                it.copy(id = dataStore.idCounter.incrementAndGet(), staffId = staffId)
            }.toMutableList()
            dataStore.workingHours[staffId] = updated
            return updated
        }

        if (method == "GET" && path == "/schedule/closed-dates") {
            // Sorting compares date strings, which matches date order only for fixed-width values
            // such as yyyy-MM-dd.
            return dataStore.closedDates.filter { it.businessId == dataStore.currentBusinessId }
                .sortedBy<ClosedDateDto, String> { it.date }
        }

        if (method == "POST" && path == "/schedule/closed-dates") {
            val body = json.fromJson(bodyString(request), TypeToken.get(AddClosedDateBody::class.java))
            val closedDate = ClosedDateDto(
                id = dataStore.idCounter.incrementAndGet(),
                businessId = dataStore.currentBusinessId,
                staffId = body.staffId,
                date = body.date,
                reason = body.reason
            )
            dataStore.closedDates.add(closedDate)
            return closedDate
        }

        if (method == "DELETE" && Regex("/schedule/closed-dates/\\d+").matches(path)) {
            val id = path.substringAfterLast('/').toLong()
            dataStore.closedDates.removeAll { it.id == id && it.businessId == dataStore.currentBusinessId }
            return Unit
        }

        if (method == "GET" && path == "/appointments") {
            // Owners see every appointment of the business, and any other role sees only rows
            // whose staffId is the current staff id. The sort compares startAt as strings.
            val appointments = dataStore.appointments
                .filter { it.businessId == dataStore.currentBusinessId }
                .filter { dataStore.currentRole == "owner" || it.staffId == dataStore.currentStaffId }
                .sortedBy<AppointmentDto, String> { it.startAt }
            return appointments
        }

        if (method == "GET" && Regex("/appointments/\\d+").matches(path)) {
            val id = path.substringAfterLast('/').toLong()
            val appointment = dataStore.appointments.firstOrNull { it.id == id && it.businessId == dataStore.currentBusinessId }
                ?: return dataStore.notFound
            // Only the returned copy carries the no-show count, and the stored appointment is
            // unchanged. The count is null when customerProfile finds no profile.
            return appointment.copy(customerNoShows = dataStore.customerProfile(appointment.customerPhone)?.noShowCount)
        }

        if (method == "PATCH" && Regex("/appointments/\\d+/status").matches(path)) {
            // For "/appointments/7/status", split gives ["", "appointments", "7", "status"], so
            // index 2 holds the id.
            val id = path.split("/")[2].toLong()
            val body = json.fromJson(bodyString(request), TypeToken.get(UpdateStatusBody::class.java))
            val index = dataStore.appointments.indexOfFirst { it.id == id && it.businessId == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound

            // The status text from the body is stored exactly as sent.
            dataStore.appointments[index] = dataStore.appointments[index].copy(status = body.status)
            return dataStore.appointments[index]
        }

        if (method == "PATCH" && Regex("/appointments/\\d+/time").matches(path)) {
            val id = path.split("/")[2].toLong()
            val body = json.fromJson(bodyString(request), TypeToken.get(RescheduleBody::class.java))
            val index = dataStore.appointments.indexOfFirst { it.id == id && it.businessId == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound

            // Only startAt changes; staff, service and status stay the same.
            dataStore.appointments[index] = dataStore.appointments[index].copy(startAt = body.startAt)
            return dataStore.appointments[index]
        }

        if (method == "GET" && path == "/reports/overview") {
            // from and to are passed as raw strings, and each is null when the parameter is
            // absent.
            return dataStore.reportOverview(
                request.url.queryParameter("from"),
                request.url.queryParameter("to")
            )
        }

        if (method == "GET" && path == "/notifications") {
            // Owners see every notification, with no business filter in this route. Other roles
            // see only ids mapped to their staff id in notificationStaffIds, so unmapped entries
            // stay hidden from them. The newest createdAt string comes first.
            return dataStore.notifications.filter {
                dataStore.currentRole == "owner" || dataStore.notificationStaffIds[it.id] == dataStore.currentStaffId
            }.sortedByDescending<NotificationDto, String> { it.createdAt }
        }

        if (method == "POST" && Regex("/notifications/\\d+/read").matches(path)) {
            val id = path.split("/")[2].toLong()
            // An unknown id changes nothing but still gets a 200 response.
            val index = dataStore.notifications.indexOfFirst { it.id == id }
            if (index >= 0) {
                dataStore.notifications[index] = dataStore.notifications[index].copy(isRead = true)
            }
            return Unit
        }

        // Anything not matched above goes to MockApiRoutes, and a null from it becomes a 404 in
        // intercept.
        return moreRoutes.handle(method, path, request)
    }

    companion object {
        /**
         * Shared by success and error bodies.
         */
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /**
         * Copies the whole request body into an okio Buffer and decodes it as UTF-8; a request
         * with no body gives an empty string.
         */
        internal fun bodyString(request: Request): String {
            val body = request.body ?: return ""
            val buffer = Buffer()
            body.writeTo(buffer)
            return buffer.readUtf8()
        }
    }
}
