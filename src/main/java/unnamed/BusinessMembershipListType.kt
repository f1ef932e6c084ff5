package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessMembership

/**
 * Type token for a list of [BusinessMembership].
 */
internal class BusinessMembershipListType : dj3<List<BusinessMembership>>()
