/*
 * Robolectric tests of the dua side of the app: each test starts MainActivity through
 * AppStart.launch, opens a list from the home screen and checks that every button starts
 * WelcomePage with the strings named after that button. Other tests cover back navigation from the
 * lists, WelcomePage on its own and the About Us rate dialog. String resources are looked up by
 * name at run time, so the arrays below tie each button position to a resource base name.
 */
package com.belrivan.dailybangladua;

import static com.belrivan.dailybangladua.AppStart.POSITIVE;
import static com.belrivan.dailybangladua.AppStart.buttons;
import static com.belrivan.dailybangladua.AppStart.clickButton;
import static com.belrivan.dailybangladua.AppStart.chooseInDrawer;
import static com.belrivan.dailybangladua.AppStart.idle;
import static com.belrivan.dailybangladua.AppStart.launch;
import static com.belrivan.dailybangladua.AppStart.message;
import static com.belrivan.dailybangladua.AppStart.nextStarted;
import static com.belrivan.dailybangladua.AppStart.press;
import static com.belrivan.dailybangladua.AppStart.shown;
import static com.belrivan.dailybangladua.AppStart.shownDialog;
import static com.belrivan.dailybangladua.AppStart.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.belrivan.dailybangladua.activity.MainActivity;
import com.belrivan.dailybangladua.activity.WelcomePage;
import com.belrivan.dailybangladua.fragment.DailyDua;
import com.belrivan.dailybangladua.fragment.HomeFragment;
import com.belrivan.dailybangladua.fragment.RabbanaDua;
import com.belrivan.dailybangladua.fragment.SalatSura;
import com.belrivan.dailybangladua.fragment.SixKalimas;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home buttons, the four dua lists, the dua page and About Us. */
@RunWith(RobolectricTestRunner.class)
public class DuaListsTest {
    /**
     * Matches one character of the Unicode Arabic script; with find() it tests that some Arabic is
     * present, not that all of the text is Arabic.
     */
    private static final Pattern ARABIC = Pattern.compile("\\p{IsArabic}");

    /** Each list's handlers in button order, with the base name of the strings each one reads. */
    private static final String[] DAILY = {"Duabefore", "Duaafter", "Duabeforeeating", "Duaforgetting",
            "DuaFinishing", "DuaBathroom", "AfterBathroom", "EnteringHome", "LeavingHome", "BeforeWudhu",
            "AfterWudhu", "VisitingSick", "UponFast", "Sneezing", "MorningDua", "EveningDua", "PutGarment",
            "EveningDua", "NewGarment", "RestlessSleep", "BadDream", "AnxietySorrow", "faith", "FaithTwo",
            "Debt", "DebtTwo", "Difficult", "Undressing", "Sin", "CloseDeath", "CloseDeathTwo", "Calamity",
            "Graves", "Angry", "EnteringMosque", "LeavingMosque", "saveAccident", "Journey", "ReturnJourney",
            "Market", "wife", "AfterAdhaan", "Janaza", "Remembrance", "glorification", "RemembranceAllahT",
            "Allah", "RemembranceAllah", "Distress", "Protection", "shirk"};
    /**
     * As with DAILY, each base b names the button's label string and b1 to b3 the strings of its
     * three other extras, in the order general builds them.
     */
    private static final String[] SURAS = {"fatiha", "AlFil", "Quraysh", "Maun", "Kauthar", "Kafirun", "Nasr",
            "Masad", "Ikhlas", "Falaq", "Naas", "Qadr"};
    private static final String[] KALIMAS = {"Tayyibah", "Shahadat", "Tamjeed", "Tauheed", "Astaghfar", "Radde"};

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = launch();
    }

    /**
     * getIdentifier gives 0 for an unknown name and getString(0) then throws
     * Resources.NotFoundException, so a misspelt base name fails here rather than comparing with
     * null.
     */
    private String text(String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void homeButtonsOpenTheListsAndBackReturnsHome() {
        // Each row holds the home button's label, the fragment class expected and the toolbar
        // title expected.
        Object[][] lists = {
                {R.string.title_daily_dua, DailyDua.class, "Daily Dua"},
                {R.string.title_salat_sura, SalatSura.class, "Salat Sura"},
                {R.string.title_rabbana_dua, RabbanaDua.class, "Rabbana Dua"},
                {R.string.title_six_kalimas, SixKalimas.class, "Six Kalimas"},
        };
        for (Object[] list : lists) {
            clickButton(activity, (Integer) list[0]);
            assertEquals(list[1], shown(activity).getClass());
            assertEquals(list[2], title(activity));

            // Back must bring Home and its title back, so the home button's fragment swap is
            // expected to be on the back stack; idle lets the pop run.
            activity.onBackPressed();
            idle();
            assertTrue(shown(activity) instanceof HomeFragment);
            assertEquals("Home", title(activity));
        }
    }

    @Test
    public void drawerChoiceAfterAHomeButtonListShowsOnlyItsFragmentAndBackLeaves() {
        clickButton(activity, R.string.title_daily_dua);
        chooseInDrawer(activity, R.id.nav_home);
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("Home", title(activity));

        // Opening a list from home and then picking that same list in the drawer must leave a
        // single view in the frame, and back must then finish the activity, so the drawer pick is
        // expected to leave nothing on the back stack to pop.
        clickButton(activity, R.string.title_daily_dua);
        chooseInDrawer(activity, R.id.daily_dua);
        activity.onBackPressed();
        idle();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.frame)).getChildCount());
        assertTrue(activity.isFinishing());
    }

    /** Clicks every button of the list and checks the WelcomePage intent of each. */
    private void checkList(int homeLabel, String[][] expected) {
        clickButton(activity, homeLabel);
        List<Button> buttons = buttons(shown(activity).getView());
        // The buttons must match expected one to one, so a button added to a list layout needs its
        // row here.
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            String[] names = expected[i];
            Button button = buttons.get(i);
            assertEquals(text(names[0]), button.getText().toString());
            button.performClick();

            // Each click's intent is taken off the queue at once, so the next pass reads the
            // intent of the next button.
            Intent page = nextStarted(activity);
            assertEquals(WelcomePage.class.getName(), page.getComponent().getClassName());
            String[] keys = {"DuaTitle", "DuaArabic", "DuaEnglish", "DuaMeaning"};
            // keys[k] pairs with names[k]: b, b1, b2 and b3 for the general lists, with the middle
            // two swapped for Rabbana.
            for (int k = 0; k < keys.length; k++) {
                assertEquals(names[0] + " " + keys[k], text(names[k]), page.getStringExtra(keys[k]));
            }
            String arabic = page.getStringExtra("DuaArabic");
            String english = page.getStringExtra("DuaEnglish");
            // These two checks catch the Arabic and English strings being passed the wrong way
            // round.
            assertTrue(names[0] + " shows Arabic under Arabic", ARABIC.matcher(arabic).find());
            assertFalse(names[0] + " shows Latin under English", ARABIC.matcher(english).find());
            // Catches a handler passing the title string a second time as the meaning.
            assertNotEquals(names[0] + " meaning is not its title",
                    page.getStringExtra("DuaTitle"), page.getStringExtra("DuaMeaning"));
        }
    }

    /**
     * Builds one row per base: "Qadr" gives Qadr, Qadr1, Qadr2, Qadr3 for title, Arabic, English
     * and meaning.
     */
    private static String[][] general(String[] bases) {
        String[][] expected = new String[bases.length][];
        for (int i = 0; i < bases.length; i++) {
            String b = bases[i];
            expected[i] = new String[] {b, b + "1", b + "2", b + "3"};
        }
        return expected;
    }

    @Test
    public void everyDailyDuaButtonOpensItsDua() {
        checkList(R.string.title_daily_dua, general(DAILY));
    }

    @Test
    public void everySalatSuraButtonOpensItsSura() {
        checkList(R.string.title_salat_sura, general(SURAS));
    }

    @Test
    public void everyKalimaButtonOpensItsKalima() {
        checkList(R.string.title_six_kalimas, general(KALIMAS));
    }

    @Test
    public void everyRabbanaButtonOpensItsDuaWithArabicAndTransliterationInPlace() {
        // Rabbana strings carry the dua number and then the part: for n = 3 the row is Rabbana31,
        // Rabbana33, Rabbana32, Rabbana34, so the Arabic is part 3 and the English part 2; n = 11
        // gives Rabbana111 onward, so no two rows share a name.
        String[][] expected = new String[40][];
        for (int n = 1; n <= 40; n++) {
            String b = "Rabbana" + n;
            expected[n - 1] = new String[] {b + "1", b + "3", b + "2", b + "4"};
        }
        checkList(R.string.title_rabbana_dua, expected);
    }

    @Test
    public void sneezingAlsoSendsItsSecondMeaning() {
        clickButton(activity, R.string.title_daily_dua);
        // R.string.Sneezing is also that button's label, which is how clickButton finds it in the
        // Daily Dua list.
        clickButton(activity, R.string.Sneezing);
        // Only this test checks the fifth extra, Dua_Meaning2, which carries the Sneezing4 string.
        assertEquals(text("Sneezing4"), nextStarted(activity).getStringExtra("Dua_Meaning2"));
    }

    @Test
    public void welcomePageShowsTheDuaItIsGiven() {
        // The intent is built by hand, so this checks WelcomePage alone, apart from MainActivity's
        // handlers.
        Intent intent = new Intent(activity, WelcomePage.class)
                .putExtra("DuaTitle", text("Sneezing"))
                .putExtra("DuaArabic", text("Sneezing1"))
                .putExtra("DuaEnglish", text("Sneezing2"))
                .putExtra("DuaMeaning", text("Sneezing3"))
                .putExtra("Dua_Meaning2", text("Sneezing4"));
        WelcomePage page = Robolectric.buildActivity(WelcomePage.class, intent).setup().get();

        // views[i] must show names[i], the fifth view included.
        int[] views = {R.id.DuaTitle, R.id.DuaArabic, R.id.DuaEnglish, R.id.DuaMeaning, R.id.Dua_Meaning2};
        String[] names = {"Sneezing", "Sneezing1", "Sneezing2", "Sneezing3", "Sneezing4"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(text(names[i]), ((TextView) page.findViewById(views[i])).getText().toString());
        }
    }

    @Test
    public void aboutUsRateButtonShowsTheRateDialog() {
        // About Us is reached through the drawer, and its layout must hold exactly one button, the
        // rate button.
        chooseInDrawer(activity, R.id.AboutUs);
        List<Button> buttons = buttons(shown(activity).getView());
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();

        assertEquals("Do you want to Rate this App?", message(shownDialog()));
        press(shownDialog(), POSITIVE);
        // OK must start a view of the store's market URI that names this app's package.
        assertEquals("market://details?id=com.belrivan.dailybangladua", nextStarted(activity).getDataString());
    }
}
