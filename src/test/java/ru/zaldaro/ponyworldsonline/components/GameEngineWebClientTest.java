/*
 * Plain unit tests of GameEngineWebClient's URL filter, where true means the load is refused and
 * false lets the WebView load it; they pass null for the WebView and rely on the URL string alone.
 */
package ru.zaldaro.ponyworldsonline.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameEngineWebClientTest {

    private final GameEngineWebClient client = new GameEngineWebClient();

    @Test
    public void refusesDonationLinksAnywhereInTheUrl() {
        assertTrue(client.shouldOverrideUrlLoading(null, "https://www.patreon.com/game"));
        assertTrue(client.shouldOverrideUrlLoading(null, "https://boosty.to/game"));
        // A blocked name that appears only in the query string of an allowed host is still
        // refused.
        assertTrue(client.shouldOverrideUrlLoading(null, "https://localhost/go?to=boosty"));
    }

    @Test
    public void refusesPlainHttp() {
        assertTrue(client.shouldOverrideUrlLoading(null, "http://localhost/"));
    }

    @Test
    public void loadsHttps() {
        assertFalse(client.shouldOverrideUrlLoading(null, "https://localhost/play"));
    }
}
