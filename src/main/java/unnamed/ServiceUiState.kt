package unnamed

/**
 * State of the business dashboard above the appointment list: loading and error, the active
 * business and whether the user owns it, its active staff and catalogue, the plan, and whether the
 * business is suspended or deleted (days until it is purged). done is a one-shot flag the screen
 * clears after acting on it.
 */
data class ServiceUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val businessId: Long,
    @JvmField val businessName: String,
    @JvmField val isOwner: Boolean,
    @JvmField val staff: List<*>,
    @JvmField val catalogItems: List<*>,
    @JvmField val done: Boolean,
    @JvmField val effectivePlan: String,
    @JvmField val suspended: Boolean,
    @JvmField val deleted: Boolean,
    @JvmField val daysUntilPurge: Int?,
) {
    /** The same values under the names the list reads. */
    @JvmField val isSuspended: Boolean = suspended
    @JvmField val isDeleted: Boolean = deleted
    /** The plan, under the name the plan buttons read. */
    @JvmField val tier: String = effectivePlan
    /** Quick actions (manual booking and the like) are offered to the owner. */
    @JvmField val showQuickActions: Boolean = isOwner

    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: ServiceUiState, isLoading: Boolean, error: String?, businessId: Long, businessName: String?, isOwner: Boolean, staff: List<*>?, catalogItems: List<*>?, done: Boolean, effectivePlan: String?, suspended: Boolean, deleted: Boolean, daysUntilPurge: Int?, mask: Int): ServiceUiState =
            ServiceUiState(
                if (mask and 1 != 0) b.isLoading else isLoading,
                if (mask and (1 shl 1) != 0) b.error else error,
                if (mask and (1 shl 2) != 0) b.businessId else businessId,
                if (mask and (1 shl 3) != 0) b.businessName else businessName!!,
                if (mask and (1 shl 4) != 0) b.isOwner else isOwner,
                if (mask and (1 shl 5) != 0) b.staff else staff!!,
                if (mask and (1 shl 6) != 0) b.catalogItems else catalogItems!!,
                if (mask and (1 shl 7) != 0) b.done else done,
                if (mask and (1 shl 8) != 0) b.effectivePlan else effectivePlan!!,
                if (mask and (1 shl 9) != 0) b.suspended else suspended,
                if (mask and (1 shl 10) != 0) b.deleted else deleted,
                if (mask and (1 shl 11) != 0) b.daysUntilPurge else daysUntilPurge,
            )
    }
}
