/*
 * Wraps one goal string, which Gson writes under the JSON key "goal".
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReferralGoalBody(@field:SerializedName("goal") val goal: String)
