/*
 * Robolectric test that builds and resumes MainActivity, then checks its layout holds a WebView
 * with id WV.
 */
package solvovex.abalaa.app;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // A layout without WV yields null and fails the assertion; a non-WebView view there fails
        // the cast.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        assertNotNull(view);
    }
}
