/*
 * Blocks WebView navigation to URLs naming patreon or boosty, or using plain http; all other URLs
 * load normally.
 */
package ru.zaldaro.ponyworldsonline.components;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class GameEngineWebClient extends WebViewClient {

    // Returning true stops the WebView from loading the URL
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Case-sensitive substring match anywhere in the URL, so a query string containing either
        // word also blocks it.
        if(url.contains("patreon") || url.contains("boosty")){
            return true;
        }
        // Only the exact lowercase http: prefix is caught; https passes.
        if(url.startsWith("http:")){
            return true;
        }
        return false;
    }
}
