// Stand-in for Retrofit's HttpException and Response.raw() under the names the app's Kotlin calls them.
package unnamed

import retrofit2.HttpException
import retrofit2.Response

class ApiException(response: Response<*>) : HttpException(response)

class ApiHttpException(response: Response<*>) : HttpException(response)

/** Response.raw() */
val Response<*>.raw: okhttp3.Response
    get() = raw()
