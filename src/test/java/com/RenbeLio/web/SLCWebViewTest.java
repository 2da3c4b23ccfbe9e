/*
 * Checks SLCWebView's automatic scrolling on Robolectric's paused main looper. A load is simulated
 * by calling the page's own client, then virtual time is advanced and scrollY is read. The tests
 * expect ten pixels a second, a stop at the content end, and only one scroller however often a
 * load finishes.
 */
package com.RenbeLio.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebViewClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SLCWebViewTest {

    // The renderer gives a page its size; Robolectric has none, so this page is 20 CSS px at scale 1.5.
    private final SLCWebView page = new SLCWebView(RuntimeEnvironment.getApplication()) {
        @Override
        public int getContentHeight() {
            return 20;
        }

        @Override
        public float getScale() {
            return 1.5f;
        }
    };

    /**
     * Runs the scroll steps posted during the given virtual seconds, then reads the offset.
     */
    private int scrollYAfter(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return page.getScrollY();
    }

    /**
     * Calls the client that SLCWebView installed on itself, as the engine would after a load.
     */
    private void pageFinished() {
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageFinished(page, page.getUrl());
    }

    @Test
    public void scrollsTenPixelsASecondToTheEndOnce() {
        pageFinished();
        // A second scroller would double the speed and give 20 after one second.
        pageFinished();
        assertEquals(10, scrollYAfter(1));
        // The content is 20 × 1.5 = 30 px tall, so the offset rests at 30 rather than 110.
        assertEquals(30, scrollYAfter(10));
    }

    @Test
    public void stopScrollingHaltsAndIsHarmlessBeforeLoad() {
        // No scroll has started yet, and a later load still scrolls normally.
        page.stopScrolling();
        pageFinished();
        assertEquals(10, scrollYAfter(1));
        page.stopScrolling();
        assertEquals(10, scrollYAfter(10));
    }
}
