// Stand-in for Coil's request execution: resolves a request's data to a drawable on this machine (no network), and the coroutine helpers the image loader calls.
package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** The body run for one request: its data resolved to a drawable, or a failed result. */
class LoaderTask(
    val request: LoadRequest,
    val loader: Any?,
    val size: Any?,
    val listener: Any?,
    val first: Any?,
    val second: Any?,
    val id: Int,
) {
    suspend fun run(): LoadResult {
        return try {
            val request = request
            if (request.data == EmptyRequestData || request.data == null) {
                throw NullDataException("The request's data is null.")
            }
            // Coil sizes the decode to the request's target size, but here the bitmap is decoded
            // at full size and the request's size, scale and precision are never read. Every
            // success is also marked DISK, even a Drawable or Bitmap passed in as the request's
            // data, which Coil reports as MEMORY.
            val drawable = withContext(Dispatchers.IO) { resolve(request, request.data) }
            SuccessfulResult(drawable, request, DataOrigin.DISK)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorResultOf(request, e)
        }
    }

    private fun resolve(request: LoadRequest, data: Any): Drawable {
        val context = request.context
        return when (data) {
            is Drawable -> data
            is Bitmap -> BitmapDrawable(context.resources, data)
            is Int -> context.getDrawable(data) ?: throw IllegalStateException("No drawable for resource $data")
            is ByteArray -> decoded(request, BitmapFactory.decodeByteArray(data, 0, data.size), data)
            is ByteBuffer -> resolve(request, ByteArray(data.remaining()).also { data.duplicate().get(it) })
            is File -> decoded(request, BitmapFactory.decodeFile(data.path), data)
            is String -> resolve(request, if (data.contains("://")) Uri.parse(data) else Uri.fromFile(File(data)))
            is Uri -> when (data.scheme) {
                ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE -> {
                    val stream = context.contentResolver.openInputStream(data) ?: throw IOException("Unable to open '$data'.")
                    decoded(request, stream.use { BitmapFactory.decodeStream(it) }, data)
                }
                // The app's image hosts are not reached from this build.
                else -> throw IOException("No network access for '$data'.")
            }
            else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
        }
    }

    private fun decoded(request: LoadRequest, bitmap: Bitmap?, data: Any): Drawable {
        bitmap ?: throw IllegalStateException("BitmapFactory returned a null bitmap for '$data'.")
        return BitmapDrawable(request.context.resources, bitmap)
    }
}

/** The body run for a request that waits on its lifecycle or view size; it resolves the request like LoaderTask. */
class ScopedTask(val loader: Any?, val request: LoadRequest, val first: Any?, val id: Int) {
    /**
     * Nothing is waited on here: the lifecycle and view size are never consulted, and the request
     * resolves at once through LoaderTask.
     */
    suspend fun run(): LoadResult = LoaderTask(request, loader, null, null, null, null, 7).run()
}

fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

fun newSupervisorJob(): Job = SupervisorJob()

fun jobOf(context: CoroutineContext): Job = context.job

suspend fun switchContext(context: CoroutineContext, task: LoaderTask): Any? = withContext(context) { task.run() }

suspend fun runScoped(task: ScopedTask): Any? = coroutineScope { task.run() }
