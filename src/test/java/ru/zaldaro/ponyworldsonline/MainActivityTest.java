/*
 * Robolectric tests for the activity: one checks the WebView's loaded URL, settings and client,
 * and the other clicks the help button and inspects the dialog it opens.
 */
package ru.zaldaro.ponyworldsonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ru.zaldaro.ponyworldsonline.components.GameEngineWebClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so onCreate has already loaded
     * the page and wired the button before each test runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void loadsTheGamePageBehindGameEngineWebClient() {
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(MainActivity.GAME_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getWebViewClient() instanceof GameEngineWebClient);
        // Asking the installed client directly confirms that a blocked host returns true, meaning
        // the WebView will not load that URL itself.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.patreon.com/game"));
    }

    @Test
    public void howToButtonShowsTheDialog() {
        activity.findViewById(R.id.how_to_button).performClick();

        // getLatestDialog returns the most recently created dialog, which here is the one the
        // click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomAlertDialog);
        assertTrue(dialog.isShowing());
        TextView textView = dialog.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.how_to_text), textView.getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(R.id.imageView)).getDrawable());
    }
}
