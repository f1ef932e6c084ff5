package unnamed

import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's network wiring: OkHttp with the auth-header interceptor and the in-process mock, and
 * Retrofit with Gson for the API interfaces (`provideRetrofit(...).create(AuthApi::class.java)`).
 */
object NetworkModule {
    /** The API's address: this machine. MockApiInterceptor answers every call, so none leaves the process. */
    const val BASE_URL = "http://127.0.0.1/"

    @JvmStatic
    fun provideGson(): Gson = Gson()

    /** [authHeaderInterceptor] is the app's AuthHeaderInterceptor; it runs first, so the mock sees its headers. */
    @JvmStatic
    fun provideOkHttpClient(authHeaderInterceptor: Interceptor, mockApiInterceptor: MockApiInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authHeaderInterceptor)
            .addInterceptor(mockApiInterceptor)
            .build()

    @JvmStatic
    @JvmOverloads
    fun provideRetrofit(client: OkHttpClient, gson: Gson, baseUrl: String = BASE_URL): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}
