package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The live preview's WebView: kind 12 makes it (JavaScript on, as the public page needs) and keeps
 * it in the state the loading effect reads; kind 13 keeps the state on the view it updates.
 */
public final class VisibilityLambda implements Action1 {
    public final ScreenState webViewState;
    public final int kind;

    public VisibilityLambda(ScreenState webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            WebView webView = new WebView((Context) arg);
            webView.getSettings().setJavaScriptEnabled(true);
            webViewState.setValue(webView);
            return webView;
        }
        if (webViewState.getValue() != arg) {
            webViewState.setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
