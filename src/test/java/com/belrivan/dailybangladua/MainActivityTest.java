/*
 * Robolectric tests of MainActivity's frame: each starts the app through AppStart.launch and then
 * checks the start screen and drawer header, that each drawer entry swaps the fragment, title and
 * checked item, the options menu, and the More App, Rate, Share and Exit dialogs. The exit tests
 * depend on InterstitialAd: loadAd marks the ad loaded at once and show calls onAdClosed straight
 * away, so the finish that MainActivity performs on close happens within the test.
 */
package com.belrivan.dailybangladua;

import static com.belrivan.dailybangladua.AppStart.NEGATIVE;
import static com.belrivan.dailybangladua.AppStart.POSITIVE;
import static com.belrivan.dailybangladua.AppStart.chooseInDrawer;
import static com.belrivan.dailybangladua.AppStart.launch;
import static com.belrivan.dailybangladua.AppStart.message;
import static com.belrivan.dailybangladua.AppStart.nextStarted;
import static com.belrivan.dailybangladua.AppStart.press;
import static com.belrivan.dailybangladua.AppStart.shown;
import static com.belrivan.dailybangladua.AppStart.shownDialog;
import static com.belrivan.dailybangladua.AppStart.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.belrivan.dailybangladua.activity.MainActivity;
import com.belrivan.dailybangladua.fragment.AboutUs;
import com.belrivan.dailybangladua.fragment.DailyDua;
import com.belrivan.dailybangladua.fragment.HomeFragment;
import com.belrivan.dailybangladua.fragment.RabbanaDua;
import com.belrivan.dailybangladua.fragment.SalatSura;
import com.belrivan.dailybangladua.fragment.SixKalimas;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app frame: start, drawer, options menu, dialogs and the exit paths through the ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Text that both share entries must send.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.belrivan.dailybangladua";

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = launch();
    }

    private Menu drawerMenu() {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /**
     * The options items are read from the Toolbar's menu, which holds the options menu when the
     * Toolbar serves as the action bar.
     */
    private Menu optionsMenu() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void startShowsHomeWithHeaderAndOptionsMenu() {
        assertEquals("Home", title(activity));
        assertTrue(shown(activity) instanceof HomeFragment);
        // nav_home must be checked at start, before any choice is made in the drawer.
        assertTrue(drawerMenu().findItem(R.id.nav_home).isChecked());

        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals("Daily Bangla Dua", ((TextView) nav.getHeaderView(0).findViewById(R.id.name)).getText().toString());
        assertEquals("Read Daily News", ((TextView) nav.getHeaderView(0).findViewById(R.id.website)).getText().toString());
        ImageView header = nav.getHeaderView(0).findViewById(R.id.img_header_bg);
        // getCreatedFromResId tells which drawable resource the header image was loaded from.
        assertEquals(R.drawable.red, shadowOf(header.getDrawable()).getCreatedFromResId());

        assertNotNull(optionsMenu().findItem(R.id.rate));
        assertNotNull(optionsMenu().findItem(R.id.share));
    }

    @Test
    public void eachDrawerEntryShowsItsFragmentTitleAndCheck() {
        // Each row holds the drawer item id, the fragment class and the toolbar title; Home comes
        // last, so the loop also covers leaving About Us.
        Object[][] entries = {
                {R.id.daily_dua, DailyDua.class, "Daily Dua"},
                {R.id.Salat_Surah, SalatSura.class, "Salat Sura"},
                {R.id.SixKalimas, SixKalimas.class, "Six Kalimas"},
                {R.id.RabbanaDua, RabbanaDua.class, "Rabbana Dua"},
                {R.id.AboutUs, AboutUs.class, "About Us"},
                {R.id.nav_home, HomeFragment.class, "Home"},
        };
        for (Object[] entry : entries) {
            int id = (Integer) entry[0];
            chooseInDrawer(activity, id);
            assertEquals(entry[2], title(activity));
            assertEquals(entry[1], shown(activity).getClass());
            assertTrue(entry[2] + " is checked", drawerMenu().findItem(id).isChecked());
        }
    }

    @Test
    public void choosingTheShownEntryOnlyClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Fragment home = shown(activity);
        // The listener is added after the drawer is open, so any STATE_SETTLING it records can
        // only come from the choice closing the drawer.
        drawer.openDrawer(GravityCompat.START, false);
        // Robolectric draws no frames, so the slide never settles: watch it start instead.
        final boolean[] closing = {false};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                // The |= keeps the flag true once any settling state has been reported.
                closing[0] |= newState == DrawerLayout.STATE_SETTLING;
            }
        });

        chooseInDrawer(activity, R.id.nav_home);

        assertTrue(closing[0]);
        // assertSame: choosing the entry already shown must not put a new fragment instance in its
        // place.
        assertSame(home, shown(activity));
        assertEquals("Home", title(activity));
    }

    @Test
    public void rateShowsInTheOptionsMenuOnHomeOnly() {
        chooseInDrawer(activity, R.id.AboutUs);
        // The options menu is rebuilt for each screen: About Us has no rate item, and Home has it
        // again.
        assertNull(optionsMenu().findItem(R.id.rate));
        chooseInDrawer(activity, R.id.nav_home);
        assertNotNull(optionsMenu().findItem(R.id.rate));
    }

    @Test
    public void moreAppOkOpensTheStoreAndCancelStartsNothing() {
        chooseInDrawer(activity, R.id.MoreApp);
        AlertDialog dialog = shownDialog();
        assertEquals("Do you want to see more App?", message(dialog));
        press(dialog, NEGATIVE);
        // null means Cancel queued no intent at all.
        assertNull(nextStarted(activity));

        chooseInDrawer(activity, R.id.MoreApp);
        press(shownDialog(), POSITIVE);
        Intent market = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://dev?id=8543570150249755208", market.getDataString());
        // OK leaves the shown fragment as it was.
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void rateFromDrawerAndOptionsOpensThisAppInTheStore() {
        chooseInDrawer(activity, R.id.menu_rate_it);
        assertEquals("Do you want to Rate this App?", message(shownDialog()));
        press(shownDialog(), POSITIVE);
        assertEquals("market://details?id=com.belrivan.dailybangladua", nextStarted(activity).getDataString());

        // clickMenuItem passes an item with this id to the activity's options-menu handling, as a
        // tap on the options item would.
        shadowOf(activity).clickMenuItem(R.id.rate);
        press(shownDialog(), NEGATIVE);
        assertNull(nextStarted(activity));
    }

    @Test
    public void shareFromDrawerAndOptionsSendsTheStoreLink() {
        chooseInDrawer(activity, R.id.share_it);
        shadowOf(activity).clickMenuItem(R.id.share);
        // Two choosers are queued, one from the drawer entry and one from the options item; the
        // loop takes them in order, and both must carry the same subject and text.
        for (int i = 0; i < 2; i++) {
            Intent chooser = nextStarted(activity);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Daily Bangla Dua", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void optionsHomeStartsMainActivityAgain() {
        // android.R.id.home is the action bar's home item, which MainActivity must answer by
        // starting itself again.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void exitGoesHomeAndFinishesThroughTheLoadedAd() {
        // exitAlert is called directly rather than through the back button.
        activity.exitAlert();
        AlertDialog dialog = shownDialog();
        assertEquals("Do you want to Exit?", message(dialog));
        press(dialog, POSITIVE);

        Intent home = nextStarted(activity);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Finishing here relies on the ad being loaded at start and on its immediate close running
        // MainActivity's close handling.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitCancelStaysOpen() {
        activity.exitAlert();
        press(shownDialog(), NEGATIVE);
        assertNull(nextStarted(activity));
        // No only closes the dialog: nothing is started and the activity stays.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showInterstitialFinishesThroughTheAdsClose() {
        activity.showInterstitial();
        // InterstitialAd.show calls onAdClosed at once, so the finish is expected to happen within
        // this call.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fragmentExitShowsItsDialog() {
        activity.fragmentExit();
        AlertDialog dialog = shownDialog();
        // isShowing checks that the dialog was shown, not just built.
        assertTrue(dialog.isShowing());
        assertEquals("Your custom text", message(dialog));
    }
}
