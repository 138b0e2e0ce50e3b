/*
 * Starts the activity under Robolectric and checks that its WebView, found by id 100, has loaded
 * the bundled start page.
 */
package bory.mall;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BoryMallTest
{
    @Test
    public void loadsStartPage()
    {
        // The activity must give its WebView id 100, or the lookup fails.
        WebView view = Robolectric.setupActivity(BoryMall.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
