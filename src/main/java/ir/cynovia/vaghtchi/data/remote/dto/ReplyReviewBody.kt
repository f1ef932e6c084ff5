package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Body whose only field is the reply text, which is non-null.
 */
data class ReplyReviewBody(@field:fv2("reply") val reply: String)
