/*
 * Robolectric tests of the web pages: each clicks a home button or drawer entry, takes the intent
 * MainActivity started, starts that activity with it and reads the URL its WebView last loaded.
 * The 99 Names test also counts the list items in the HTML file shipped in assets.
 */
package com.belrivan.dailybangladua;

import static com.belrivan.dailybangladua.AppStart.clickButton;
import static com.belrivan.dailybangladua.AppStart.chooseInDrawer;
import static com.belrivan.dailybangladua.AppStart.launch;
import static com.belrivan.dailybangladua.AppStart.nextStarted;
import static com.belrivan.dailybangladua.AppStart.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.belrivan.dailybangladua.activity.MainActivity;
import com.belrivan.dailybangladua.fragment.HomeFragment;
import com.belrivan.dailybangladua.fragment.Webview;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 99 Names page, the salat calendar and the news page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * android_asset URL of the same file that the names test opens from assets by name.
     */
    private static final String NAMES_PAGE = "file:///android_asset/bdboy4_name.html";

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = launch();
    }

    /** Starts the activity that the app asked for, with the app's own intent. */
    private Activity open(Class<? extends Activity> expected) {
        Intent intent = nextStarted(activity);
        // The intent must name the expected class before that class is built from it, so a wrong
        // target fails on the class name.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String loaded(Activity page) {
        // Robolectric's WebView records the URL passed to loadUrl and fetches nothing.
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private void assertWebviewShows(String title, String url) {
        Activity page = open(Webview.class);
        assertEquals(title, page.getTitle().toString());
        assertEquals(url, loaded(page));
    }

    @Test
    public void homeNinetyNineNamesOpensTheNamesPageShippedInAssets() throws Exception {
        clickButton(activity, R.string.bdboy4_name_title);
        assertWebviewShows("99 Names of Allah", NAMES_PAGE);

        try (InputStream page = activity.getAssets().open("bdboy4_name.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            // A limit of -1 keeps trailing empty parts, so parts minus one equals the number of
            // "<li>" tags: "a<li>b<li>" splits into 3 parts, giving 2.
            assertEquals(99, html.split("<li>", -1).length - 1);
        }
    }

    @Test
    public void drawerNinetyNineNamesOpensTheNamesPage() {
        chooseInDrawer(activity, R.id.NintyNine);
        assertWebviewShows("99 Names of Allah", NAMES_PAGE);
        // The drawer entry starts an activity and leaves Home in the fragment area.
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void homeSalatTimeOpensTheSalatCalendar() {
        clickButton(activity, R.string.SalatCalender_title);
        // The URL expected is whatever the SalatCalender string holds.
        assertWebviewShows("Salat Time", activity.getString(R.string.SalatCalender));
    }

    @Test
    public void homeNewsOpensWebviewsWithTheUrlItPasses() {
        clickButton(activity, R.string.title_news);
        // The news button goes through the other activity, Webviews, which reads NewsUrl; the test
        // expects the empty string to reach loadUrl.
        assertEquals("", loaded(open(Webviews.class)));
    }
}
