package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessMembership

/** AuthRepository's name for a membership: what the session and `auth/memberships` give and it caches as JSON. */
typealias MembershipRequest = BusinessMembership
