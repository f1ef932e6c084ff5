package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Body with a single goal string, which must not be null.
 */
data class ReferralGoalBody(@field:fv2("goal") val goal: String)
