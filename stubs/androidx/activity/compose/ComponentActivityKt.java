// Stand-in for androidx.activity.compose setContent: composes the content on a root node registered for the activity, providing the activity as context, view and owners.
package androidx.activity.compose;

import android.view.View;

import java.util.Arrays;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import stubhost.Composition;
import stubhost.Node;
import unnamed.LifecycleEvent;
import unnamed.xm1;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static Composition setContent(ComponentActivity activity, Object content) {
        return setContent(activity, null, content);
    }

    /** content: a composable lambda taking the composer and the changed flags. */
    public static Composition setContent(ComponentActivity activity, CoroutineContext parent, Object content) {
        Node root = new Node("root");
        Node.setRoot(activity, root);
        View view = new View(activity);
        activity.setContentView(view);
        Composition composition = Composition.start(root, parent, Arrays.asList(
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalView.provides(view),
                xm1.LOCAL.provides(activity),
                LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(activity)), content);
        activity.getLifecycle().addObserver((unnamed.EventObserver) (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) composition.dispose();
        });
        return composition;
    }
}
