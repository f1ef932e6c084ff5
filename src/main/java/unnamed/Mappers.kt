/*
 * Converts the server's DTOs into domain models, and appointments between the domain model and the
 * local entity, filling absent optional values with fixed defaults. The extension functions do the
 * mapping; AppointmentMapper, BusinessMapper and ReviewMapper expose some of them as static
 * methods for Java callers, and several differently named entry points return the same mapping.
 * ReviewMapper also holds helpers that are not about reviews: phone-number cleanup, pass-throughs
 * to LazyRow, navArgument and a rectangle draw, a block runner, and a suspending wait for a
 * lifecycle to reach STARTED.
 */
package unnamed

import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto
import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.DiscountCodeDto
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import ir.cynovia.vaghtchi.data.remote.dto.ServiceDto
import ir.cynovia.vaghtchi.data.remote.dto.StaffDto
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.DepositType
import ir.cynovia.vaghtchi.domain.model.DiscountCode
import ir.cynovia.vaghtchi.domain.model.Review
import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff
import ir.cynovia.vaghtchi.domain.model.StaffRole
import ir.cynovia.vaghtchi.domain.model.SubscriptionStatus

// DTO -> domain mappers. Missing optional values take the domain model's defaults.

fun AppointmentDto.toAppointment(): Appointment = Appointment(
    id = id, businessId = businessId, staffId = staffId, staffName = staffName ?: "",
    serviceId = serviceId, serviceName = serviceName ?: "", customerName = customerName,
    customerPhone = customerPhone, startAt = startAt, durationMinutes = durationMinutes, price = price,
    status = AppointmentStatus.fromId(status), trackingCode = trackingCode ?: "", depositPaid = depositPaid,
    depositAmount = depositAmount ?: 0, discountCode = discountCode, discountAmount = discountAmount ?: 0,
    customerNoShows = customerNoShows,
)

/**
 * Arguments are positional, so their order must follow AppointmentEntity's constructor. The status
 * is stored as its id. customerNoShows is not passed, so an appointment read back through the
 * function below gets the Appointment constructor's value for it.
 */
fun Appointment.toEntity(): AppointmentEntity = AppointmentEntity(
    id, businessId, staffId, staffName, serviceId, serviceName, customerName, customerPhone, startAt,
    durationMinutes, price, status.id, trackingCode, depositPaid, depositAmount, discountCode, discountAmount,
)

/**
 * The reverse of toEntity, in the same positional order. AppointmentStatus.fromId turns the stored
 * status id back into the enum.
 */
fun AppointmentEntity.toAppointment(): Appointment = Appointment(
    id, businessId, staffId, staffName, serviceId, serviceName, customerName, customerPhone, startAt,
    durationMinutes, price, AppointmentStatus.fromId(status), trackingCode, depositPaid, depositAmount,
    discountCode, discountAmount,
)

/** An unknown subscription status counts as expired. */
fun BusinessDto.toBusiness(): Business = Business(
    id = id, name = name, slug = slug, ownerPhone = ownerPhone, businessType = businessType,
    address = address ?: "",
    subscriptionStatus = SubscriptionStatus.entries.firstOrNull { it.name.equals(subscriptionStatus, ignoreCase = true) }
        ?: SubscriptionStatus.EXPIRED,
    subscriptionExpiresAt = subscriptionExpiresAt,
    bookingConfirmationMode = bookingConfirmationMode ?: "auto",
    slotGranularityMode = slotGranularityMode ?: "duration_based",
    slotGranularityMinutes = slotGranularityMinutes, templateId = templateId, slugChangedAt = slugChangedAt,
    logoUrl = logoUrl, accentColor = accentColor, showPrices = showPrices ?: true, plan = plan ?: "bronze",
    effectivePlan = effectivePlan ?: "bronze", suspended = suspended ?: false, customTemplate = customTemplate,
    birthdayGreetingEnabled = birthdayGreetingEnabled ?: false,
    birthdayDiscountType = birthdayDiscountType ?: "percent", birthdayDiscountValue = birthdayDiscountValue ?: 0,
    discountEnabled = discountEnabled ?: false, reviewsEnabled = reviewsEnabled ?: false,
    waitlistEnabled = waitlistEnabled ?: false, reviewSmsEnabled = reviewSmsEnabled ?: false,
    reviewSmsDelayHours = reviewSmsDelayHours ?: 6, reminderLeadHours = reminderLeadHours ?: 24,
    cancellationLeadHours = cancellationLeadHours ?: 6, minNoticeMinutes = minNoticeMinutes ?: 15,
    minNoticeChoices = minNoticeChoices ?: listOf(0, 15, 30, 60, 120, 180, 1440),
    cardNumber = cardNumber, cardHolderName = cardHolderName, gradientColor = gradientColor,
    gradientColor1 = gradientColor1, gradientColor3 = gradientColor3, fontKey = fontKey, buttonStyle = buttonStyle,
    bannerUrl = bannerUrl, aboutText = aboutText, instagram = instagram, telegram = telegram, whatsapp = whatsapp,
    hiddenSections = hiddenSections ?: emptyList(), sectionOrder = sectionOrder ?: emptyList(),
    smsRemaining = smsRemaining ?: 0, smsMonthlyQuota = smsMonthlyQuota ?: 0,
    smsQuotaRemaining = smsQuotaRemaining ?: 0, smsPackageBalance = smsPackageBalance ?: 0,
    bookingsUsed = bookingsUsed ?: 0, bookingsLimit = bookingsLimit, deleted = deleted ?: false,
    deletedAt = deletedAt, daysUntilPurge = daysUntilPurge,
)

/**
 * Another name for toBusiness with the same defaults and the same subscription fallback.
 */
fun BusinessDto.toBusinessModel(): Business = toBusiness()

/**
 * Also only delegates to toBusiness.
 */
fun BusinessDto.toDomain(): Business = toBusiness()

/**
 * A null depositType is replaced by PERCENT's id before fromId, so a service sent without a type
 * gets a percent deposit. A missing depositValue or bufferMinutes becomes 0, and missing staffIds
 * an empty list.
 */
fun ServiceDto.toService(): Service = Service(
    id = id, businessId = businessId, name = name, durationMinutes = durationMinutes, price = price,
    depositEnabled = depositEnabled, depositType = DepositType.fromId(depositType ?: DepositType.PERCENT.id),
    depositValue = depositValue ?: 0, staffIds = staffIds ?: emptyList(), bufferMinutes = bufferMinutes ?: 0,
)

/**
 * The same mapping as toService.
 */
fun ServiceDto.toServiceModel(): Service = toService()

/**
 * Positional arguments. The role id goes through StaffRole.fromId, and a null serviceIds becomes
 * an empty list, so Staff never receives null there.
 */
fun StaffDto.toStaff(): Staff =
    Staff(id, businessId, name, phone, StaffRole.fromId(role), isActive, serviceIds ?: emptyList())

/**
 * Copies each field positionally with no defaults, so nullable DTO values reach Review unchanged.
 */
fun ReviewDto.toReview(): Review = Review(
    id, staffId, staffName, customerName, rating, ratingQuality, ratingBehavior, ratingCleanliness,
    comment, status, reply, createdAt,
)

/**
 * A straight positional copy: no field is defaulted or converted.
 */
fun DiscountCodeDto.toDiscountCode(): DiscountCode =
    DiscountCode(id, code, type, value, minAmount, usageLimit, usedCount, expiresAt, active)

object AppointmentMapper {
    @JvmStatic fun map(dto: AppointmentDto): Appointment = dto.toAppointment()
    @JvmStatic fun mapBusiness(dto: BusinessDto): Business = dto.toBusiness()
    @JvmStatic fun toBusiness(dto: BusinessDto): Business = dto.toBusiness()
    @JvmStatic fun toDomain(dto: ServiceDto): Service = dto.toService()
}

object BusinessMapper {
    /**
     * The same conversion as AppointmentMapper.toBusiness.
     */
    @JvmStatic fun toBusiness(dto: BusinessDto): Business = dto.toBusiness()
}

object ReviewMapper {
    /**
     * Static access to ReviewDto.toReview.
     */
    @JvmStatic fun map(dto: ReviewDto): Review = dto.toReview()

    /** Phone numbers as the export shows them: digits made ASCII, trimmed, blanks and repeats dropped. */
    @JvmStatic fun normalize(numbers: List<*>): List<String> =
        numbers.map { ButtonDefaults.normalize(it.toString()).trim() }.filter { it.isNotEmpty() }.distinct()
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content) under the name the closed-day form calls it. */
    @JvmStatic fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Composer, changed: Int) {
        // Passes every argument through unchanged and in the same order, including the composer
        // and the changed flags.
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed)
    }

    /** Navigation's navArgument(name) { ... } under the name the nav graph calls it. */
    @JvmStatic fun navArgument(name: String, builder: Any?): NamedNavArgument = NamedNavArgument.of(name, builder)

    /** Runs [block] while the node's reads are observed (no snapshot observer here: it just runs). */
    @JvmStatic fun observeReads(node: Any?, block: Function0<*>) {
        // Calls block once, synchronously, and discards its result. node is not read.
        block.invoke()
    }

    /** Coil's Lifecycle.awaitStarted() as the lifecycle-bound image subscription calls it: at once when the lifecycle is started, else once it starts. */
    @JvmStatic fun p(lifecycle: ResultSource, continuation: SuspendHelper<*>): Any? {
        // A lifecycle already at or past STARTED returns Unit straight away, so the caller
        // continues without suspending.
        if (lifecycle.state >= LifecycleState.STARTED) return Unit
        // The untyped continuation is cast so that it can be resumed with Unit.
        @Suppress("UNCHECKED_CAST") val resume = continuation as kotlin.coroutines.Continuation<Unit>
        // Resuming happens from this observer, on the lifecycle's callback, when the lifecycle
        // later starts.
        lifecycle.addObserver(object : EventObserver {
            override fun onStateChanged(owner: EventOwner, event: EventKind) {
                // Only ON_START resumes the caller, and any other event is ignored. The observer
                // is removed before resuming, so a later ON_START cannot resume the same
                // continuation a second time.
                if (event == LifecycleEvent.ON_START) {
                    lifecycle.removeObserver(this)
                    resume.resumeWith(Result.success(Unit))
                }
            }
        })
        // Returning this marker tells the calling coroutine to wait until the observer calls
        // resumeWith.
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    /** Draws the vertical indicator bar ([thickness] wide, [inset] from top and bottom) in [color]. */
    @JvmStatic fun drawIndicator(scope: DrawScope, color: Long, thickness: Float, inset: Float) {
        // Forwards the color, thickness and inset unchanged to DrawScope.drawRect.
        DrawScope.drawRect(scope, color, thickness, inset)
    }
}
