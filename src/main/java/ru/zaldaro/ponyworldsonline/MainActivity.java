/*
 * Hosts the game page in a WebView with JavaScript enabled, sends its navigation through
 * GameEngineWebClient, and opens a help dialog with an example image and text from a button.
 */
package ru.zaldaro.ponyworldsonline;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.zaldaro.ponyworldsonline.components.GameEngineWebClient;

public class MainActivity extends Activity {

    // The game's server is not part of this app; this address points at this machine.
    static final String GAME_URL = "https://localhost/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new GameEngineWebClient());
        // Loading comes last so that the first request already has scripts enabled and goes
        // through the client's URL checks.
        webView.loadUrl(GAME_URL);

        findViewById(R.id.how_to_button).setOnClickListener(view -> new CustomAlertDialog(this,
                getDrawable(R.drawable.login_example), getString(R.string.how_to_text)).show());
    }
}
