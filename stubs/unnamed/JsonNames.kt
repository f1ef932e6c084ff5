// Stand-in for Gson's @SerializedName and Retrofit's @PATCH/@PUT under the names the DTOs and API interfaces use.
package unnamed

typealias fv2 = com.google.gson.annotations.SerializedName
typealias JsonName = com.google.gson.annotations.SerializedName
typealias JsonKey = com.google.gson.annotations.SerializedName
typealias k62 = retrofit2.http.PATCH
typealias m62 = retrofit2.http.PUT
