package unnamed;

import android.webkit.WebView;

/** The live preview's effect: loads the public page into the preview's WebView, once there is one. */
public final class Suspending implements Action2 {
    public final String publicUrl;
    public final ScreenState webViewState;

    public Suspending(String publicUrl, ScreenState webViewState, Object completion) {
        this.publicUrl = publicUrl;
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            webView.loadUrl(publicUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
