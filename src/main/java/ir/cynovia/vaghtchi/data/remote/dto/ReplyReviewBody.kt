/*
 * Wraps the reply text, which Gson writes under the JSON key "reply".
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReplyReviewBody(@field:SerializedName("reply") val reply: String)
