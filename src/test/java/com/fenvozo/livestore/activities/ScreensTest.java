/*
 * Builds each screen through its lifecycle and checks that the first child of its content frame is
 * an SLCWebView that loaded pl_buttons.php under ApiTonny.apiUrlslc. The launcher test first
 * resolves the package's launch intent to WebViewActivity, and also expects JavaScript to be
 * enabled.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.ApiTonny;
import com.RenbeLio.web.SLCWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static SLCWebView shownPage(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This cast throws ClassCastException if the screen's first view is something else.
        SLCWebView page = (SLCWebView) content.getChildAt(0);
        assertEquals(ApiTonny.apiUrlslc + "pl_buttons.php", shadowOf(page).getLastLoadedUrl());
        return page;
    }

    @Test
    public void launcherStartsWebViewActivityShowingTheButtonsPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.slc.ibouspro");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(WebViewActivity.class, screen);
        assertTrue(shownPage(screen, launch).getSettings().getJavaScriptEnabled());
    }

    @Test
    public void tableScreensShowTheButtonsPage() {
        // A null intent starts these screens without extras.
        shownPage(TabelaJogos.class, null);
        shownPage(Tabelainforme.class, null);
    }
}
