// Stand-in for Coil's AsyncImage: loads the model through the image stand-in and puts an image node (description, model, load state) into the tree.
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import stubhost.FoundationSupport

object RemoteImages {
    // Coil's memory cache: successful loads by model.
    private val memory = ConcurrentHashMap<Any, SuccessfulResult>()

    /** AsyncImage(model, contentDescription, modifier, contentScale): the node's "state" is "success" or "error". */
    @JvmStatic
    fun Image(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        val context = (composer as Composer).consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val result = load(context, model)
        FoundationSupport.node(
            composer, "image", modifier,
            FoundationSupport.props(
                "contentDescription", contentDescription, "image", model,
                "state", if (result is SuccessfulResult) "success" else "error",
                "drawable", (result as? SuccessfulResult)?.drawable,
            ),
            null,
        )
    }

    private fun load(context: Context, model: Any?): LoadResult {
        if (model != null) memory[model]?.let { return it }
        val request = LoadRequest(context, model ?: EmptyRequestData, null, LoadRequest.Defined(null, null, null), LoadRequest.Defaults())
        val result = runBlocking { LoaderTask(request, null, null, null, null, null, 7).run() }
        if (model != null && result is SuccessfulResult) memory[model] = result
        return result
    }
}
