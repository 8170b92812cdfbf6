/*
 * Runs the app's main screen: a toolbar, a navigation drawer, a content frame filled with
 * fragments, and an interstitial ad. onCreate wires up the views and fills the drawer header,
 * installs the drawer listener and, on a fresh start only, loads the home fragment. Drawer clicks
 * set the static navItemIndex and CURRENT_TAG, which loadHomeFragment, getHomeFragment,
 * selectNavMenu, setToolbarTitle and onCreateOptionsMenu all read back. Many public one-argument
 * handlers start WelcomePage with a title and three or four strings read from resources under
 * fixed extra keys, or start Webview with a title and a page string. Dialog helpers cover rating,
 * more apps, sharing and exit, through market URIs or the system share chooser.
 */
package com.belrivan.dailybangladua.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belrivan.dailybangladua.R;
import com.belrivan.dailybangladua.Webviews;
import com.belrivan.dailybangladua.fragment.AboutUs;
import com.belrivan.dailybangladua.fragment.DailyDua;
import com.belrivan.dailybangladua.fragment.HomeFragment;
import com.belrivan.dailybangladua.fragment.RabbanaDua;
import com.belrivan.dailybangladua.fragment.SalatSura;
import com.belrivan.dailybangladua.fragment.SixKalimas;
import com.belrivan.dailybangladua.fragment.Webview;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

/**
 * Hosts the drawer sections and receives the clicks of the content buttons. navItemIndex and
 * CURRENT_TAG are static, so their values belong to the class rather than to one instance. They
 * outlive a recreation of the activity, and every method that rebuilds the screen reads them.
 */
public class MainActivity extends AppCompatActivity {
    // index to identify current nav menu item
    public static int navItemIndex = 0;

    // profile image references
    String imageUri = "drawable://2131230854";
    private static final int urlProfileImg = R.drawable.ic_home_black_24dp;

    // tags used to attach the fragments
    private static final String TAG_HOME = "home";
    /**
     * Fragment tags, one per drawer content item. setUpNavigationView copies the matching tag into
     * CURRENT_TAG, and the posted replace attaches the new fragment under it. The strings must
     * stay distinct, or the repeat-click check in loadHomeFragment could mistake one section for
     * another.
     */
    private static final String RabbanaDua = "Rabbana Dua";
    private static final String Daily_Dua = "Daily Dua";
    private static final String NintyNine = "99 Names of Allah";
    private static final String Six_Kalimas = "Six Kalimas";
    private static final String Salat_Sura = "Salat Sura";
    private static final String About_Us = "About Us";
    private static final String MoreApp = "More App";

    /**
     * Starts as TAG_HOME. Drawer clicks change it, and onCreate resets it on a fresh start.
     * Example: after choosing Six Kalimas it holds "Six Kalimas"; a second click on that item
     * finds the fragment by this tag and only closes the drawer.
     */
    public static String CURRENT_TAG = TAG_HOME;

    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;

    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Created in onCreate on the main thread. loadHomeFragment posts the fragment swap through it,
     * so the swap runs after the click callback has returned rather than inside it.
     */
    private Handler mHandler;

    /**
     * Support fragment manager cached in onCreate. The DailyDua, SalatSura, RabbanaDua and
     * SixKalimas button handlers begin their back-stack transactions from this reference.
     */
    FragmentManager FM;
    FragmentTransaction FT;

    private AdView adView;
    /**
     * Found in onCreate. loadHomeFragment closes it, and so does each drawer action item before
     * returning.
     */
    private DrawerLayout drawer;
    private Toolbar toolbar;

    /**
     * Package id that ShareButton appends to the store details URL. RateAlert and RateAboutUs
     * spell the same id inside their own market URIs, so changing it here does not change them.
     */
    final String appPackageName = "com.belrivan.dailybangladua";

    // navigation view header
    private NavigationView navigationView;
    /**
     * Header view at index 0 of the navigation view. onCreate looks up the name, website and
     * background views inside it, and loadNavHeader fills them.
     */
    private View navHeader;
    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;

    /**
     * Created and given a load request once in onCreate. showInterstitial and exitAlert show it
     * only when isLoaded reports true, and its close listener finishes this activity.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the later calls on them fail.
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it, which setToolbarTitle and setActionBarTitle rely on.
        setSupportActionBar(toolbar);
        FM = getSupportFragmentManager();
        FT = FM.beginTransaction();

        // A Handler built with no looper argument binds to the looper of the calling thread, here
        // the main thread, so posted runnables run on the UI thread.
        mHandler = new Handler();
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // The header layout has to contain the name, website and img_header_bg ids, because
        // loadNavHeader writes to these three views without checking them.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);

        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();

        // Only on a fresh launch. After a recreation the fragment manager restores the fragment
        // that was shown, and loading again would replace it. The static index and tag keep the
        // values they already hold.
        if (savedInstanceState == null) {
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }

        // The ad is set up after the home fragment is queued. loadAd starts an asynchronous fetch,
        // so isLoaded can report false for a while after onCreate returns.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // The builder marks one device id as a test device, so on that device the ad service
        // serves test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial ends the activity. Showing it is therefore used as the last
        // step of leaving, through showInterstitial and exitAlert.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

    }
    /**
     * Leaves the activity, showing the interstitial first when it has loaded. In that case the
     * onAdClosed listener from onCreate calls finish after the user dismisses the ad; otherwise
     * finish runs immediately.
     */
    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{

            finish();
        }
    }
    /**
     * Load navigation menu header information:
     * name, subtitle and background image
     */
    private void loadNavHeader() {


        // The header title mirrors the app_name resource, the same string the rate, more-apps,
        // share and exit dialogs use for their titles.
        String Name = getString(R.string.app_name);
        // name, website
        txtName.setText(Name);
        // A fixed subtitle written into the header's website view; it is not read from resources,
        // so it is not translated with them.
        txtWebsite.setText("Read Daily News");

        // loading header background image
        imgNavHeaderBg.setImageResource(R.drawable.red);
    }

    /**
     * Selecting current navigation menu item
     */
    private void selectNavMenu() {
        // navItemIndex is used as a position in the drawer menu, not as an item id. The menu order
        // must therefore match the numbers given in setUpNavigationView, and the index must be a
        // valid position.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    private void setToolbarTitle() {
        // activityTitles is indexed by navItemIndex, so the string array needs an entry for every
        // index used. Example: index 6 (About Us) needs at least seven titles, or the array access
        // throws ArrayIndexOutOfBoundsException.
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    /**
     * Brings the screen in line with navItemIndex and CURRENT_TAG. It clears the back stack,
     * checks the menu item and sets the title, then either stops because the tagged fragment is
     * present or posts a replace. Callers must set both static fields before calling.
     */
    private void loadHomeFragment() {
        // Drop what the home buttons put on the back stack, so a replaced fragment kept there is
        // neither found by its tag below nor brought back by back over the new one.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // Repeat click on the section already shown: only the drawer closes. Because of the
            // return below, invalidateOptionsMenu is not called on this path.
            drawer.closeDrawers();
            return;
        }

        // the fragment is swapped in a posted runnable with a cross fade effect
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                // The transaction begins inside run, when the queued message executes, not when
                // the runnable was built.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // fade_in applies to the fragment coming in and fade_out to the one leaving the
                // frame.
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes every fragment in R.id.frame and adds the new one under
                // CURRENT_TAG. Both the tag and the fragment choice are read when run executes, so
                // a second click that lands before the post runs makes both follow the newer
                // selection.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // commitAllowingStateLoss lets the swap go through even after the activity has
                // saved its state. The cost is that such a change is missing if the activity is
                // later restored from that saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // closing drawer on item click
        mHandler.post(runnable);
        // The drawer closes at once while the swap waits on the message queue, so the close
        // animation starts without waiting for the fragment work.
        drawer.closeDrawers();
        // Rebuilds the options menu through onCreateOptionsMenu, so the rate menu appears or
        // disappears to match the new navItemIndex.
        invalidateOptionsMenu();
    }

    /**
     * Returns the fragment for the selected navigation menu item
     */
    private Fragment getHomeFragment() {
        // The cases match the indices assigned in setUpNavigationView: 0 home, 1 DailyDua, 2
        // SalatSura, 3 the Webview page, 4 SixKalimas, 5 RabbanaDua and 6 AboutUs. Any other value
        // ends in HomeFragment.
        switch (navItemIndex) {
            case 0:
                // Each call builds a new fragment instance. Nothing is cached, so state from an
                // earlier fragment of the same kind is not carried over.
                return new HomeFragment();

            case 1:
                return new DailyDua();


            case 2:
                return new SalatSura();
            case 3:
                    // Index 3 opens a separate screen: Webview is started with the bdboy4_name
                    // text under HtmlTitle and the bdboy4_name_title text under Name_Title. These
                    // are the same keys and values that NintyNine(View) sends.
                    String NintyNineN = getString(R.string.bdboy4_name_title);
                    String NintyNineLink = getString(R.string.bdboy4_name);
                    Intent intentDuaBefore = new Intent(this,  Webview.class);
                    intentDuaBefore.putExtra("HtmlTitle",NintyNineLink.toString());
                    intentDuaBefore.putExtra("Name_Title",NintyNineN.toString());
                    startActivity(intentDuaBefore);
                    // The page has its own activity; the fragment area shows home behind it.
                    return new HomeFragment();

            case 4:
                return new SixKalimas();

            case 5:
                return new RabbanaDua();

            case 6:
                return new AboutUs();


            case 7:
                MoreApps();

            default:
                return new HomeFragment();

        }
    }

    /**
     * Installs the drawer's item listener and the toggle that links the drawer to the toolbar
     * icon. onCreate calls it once, after drawer, toolbar and navigationView have been assigned,
     * since both pieces use those fields.
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {
                    // Each content item sets the index and tag and then breaks to the shared tail
                    // below, which checks the item and calls loadHomeFragment.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;
                        break;
                    case  R.id.daily_dua:
                        navItemIndex = 1;
                        CURRENT_TAG = Daily_Dua;
                        break;
                    case  R.id.Salat_Surah:
                        navItemIndex = 2;
                        CURRENT_TAG = Salat_Sura;
                        break;
                    // This item sets index 3, so getHomeFragment starts the Webview page and
                    // places a home fragment in the frame behind it.
                    case  R.id.NintyNine:
                        navItemIndex = 3;
                        CURRENT_TAG = NintyNine;
                        break;
                    case  R.id.SixKalimas:
                        navItemIndex = 4;
                        CURRENT_TAG = Six_Kalimas;
                        break;
                    case  R.id.RabbanaDua:
                        navItemIndex = 5;
                        CURRENT_TAG = RabbanaDua;
                        break;
                    case R.id.AboutUs:
                        navItemIndex = 6;
                        CURRENT_TAG = About_Us;
                        break;

                    // Action items show their dialog or chooser, close the drawer and return true
                    // before the shared tail. navItemIndex, CURRENT_TAG and the checked item
                    // therefore keep their previous values.
                    case R.id.MoreApp:

                        MoreApps();
                        drawer.closeDrawers();
                        return true;
                    // Same pattern as MoreApp: RateAlert shows its dialog and the section on
                    // screen is left as it is.
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();

                        return true;
                    // Share sends the chooser built by ShareButton and leaves the current section
                    // unchanged.
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();

                        return true;


                    // Any other item id falls back to index 0. CURRENT_TAG is not assigned on this
                    // path.
                    default:
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                menuItem.setChecked(true);

                // loadHomeFragment reads the index and tag set by the switch above, so this call
                // must stay after the switch.
                loadHomeFragment();

                // Returning true tells NavigationView to show the clicked item as the selected
                // item.
                return true;
            }
        });


        //Setting the actionbarToggle to drawer layout
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            //Called when a drawer has settled in a completely closed state
            @Override
            public void onDrawerClosed(View drawerView) {
                // Calls the toggle's own handling, which sets the icon to its closed state;
                // dropping the super call would leave the icon out of step with the drawer.
                super.onDrawerClosed(drawerView);
            }

            //Called when a drawer has settled in a completely open state
            @Override
            public void onDrawerOpened(View drawerView) {
                // Calls the toggle's own handling, which sets the icon to its open state.
                super.onDrawerOpened(drawerView);
            }
        };


        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);
        //calling sync state is necessary or else the hamburger icon won't show up
        actionBarDrawerToggle.syncState();
    }
    /**
     * Asks before leaving for the store's developer page. Ok fires an ACTION_VIEW intent with a
     * market URI, and Cancel only dismisses the dialog. It is called from the drawer's More App
     * item and from getHomeFragment's case 7.
     */
    public void MoreApps() {
        final String appnames = MainActivity.this.getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appnames);
        builder.setMessage("Do you want to see more App?");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with a market scheme URI is handed to whichever installed app claims
                // that scheme, normally the Play Store app.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri
                        .parse("market://dev?id=8543570150249755208"));
                startActivity(goToMarket);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // Runs after show and tints the dialog's window with the platform holo_orange_dark color.
        // RateAlert and RateAboutUs apply the same color in the same order.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);

    }

    @Override
    public void onBackPressed() {
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else {
            // The super call handles the rest: it pops the support back stack filled by the
            // DailyDua, SalatSura, RabbanaDua and SixKalimas buttons, and finishes the activity
            // once that stack is empty.
            super.onBackPressed();
        }
    }



    public void fragmentExit() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Your text");
        final String your_custom_text = "Your custom text";
        alertDialogBuilder
                .setMessage(your_custom_text)
                .setCancelable(true)
                .setPositiveButton("Rate Us",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                            }
                        }
                )

                .setNegativeButton("Cancel",

                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int id) {
                                dialog.cancel();
                            }
                        }
                ).create().show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The rate menu is inflated only while the home section is selected, so every other
        // section gets an empty options menu. loadHomeFragment calls invalidateOptionsMenu to
        // rerun this method after each section change.
        if (navItemIndex == 0) {
            getMenuInflater().inflate(R.menu.rate, menu);
        }

        // Returning true lets the menu be shown. With nothing inflated there is simply nothing to
        // display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Rate is consumed here: the method returns true and skips the checks below and the super
        // call.
        if (id == R.id.rate) {

            RateAlert();

            return true;
        }
        // Share has no return, so after the chooser opens, control still passes through the home
        // check and on to super.onOptionsItemSelected.
        if (id == R.id.share) {



            ShareButton();

        }
        // android.R.id.home is the id the toolbar's navigation button reports. This branch starts
        // MainActivity again with a plain intent and no flags.
        if (id == android.R.id.home) {

            // Create a new Intent to return back.
            Intent backIntent = new Intent(this, MainActivity.class);
            // Start it.
            startActivity(backIntent);
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Sets the toolbar title from a string resource id. The next setToolbarTitle call, made by
     * every loadHomeFragment, replaces it with the entry from activityTitles.
     */
    public void setActionBarTitle(int title_id) {
        getSupportActionBar().setTitle(title_id);
    }

    /**
     * Opens the system chooser with a plain-text message. The subject is the app name and the body
     * is the Play Store details URL for appPackageName.
     */
    public void ShareButton() {

        final String appName = getString(R.string.app_name);
        // ACTION_SEND with type text/plain lets any app that accepts shared text take the subject
        // and body added below.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        String storeLink ="https://play.google.com/store/apps/details?id="+appPackageName;
        intent.putExtra(Intent.EXTRA_TEXT,storeLink);
        // createChooser makes the picker appear every time, titled "Share via", instead of jumping
        // to a default share target.
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Asks before leaving. Exit first sends the user to the launcher with an ACTION_MAIN plus
     * CATEGORY_HOME intent, then, if the interstitial has loaded, shows it. Cancel only dismisses
     * the dialog.
     */
    public void exitAlert() {
        String dialogTitle = getString(R.string.app_name);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        alertDialog.setTitle(dialogTitle);
        alertDialog.setMessage("Do you want to Exit?");
        alertDialog.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK lets the home screen start in its own task instead of
                // being placed on top of this app's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is set after show and replaces the one installed in onCreate.
                    // Both finish this activity when the ad is closed.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            finish();
                        }
                    });
                }
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.create().show();
    }

    /**
     * Confirms, then opens the store listing for this package through a market details URI; Cancel
     * only dismisses. It is reached from the drawer's rate item and from the options menu's rate
     * entry.
     */
    public void RateAlert() {
        final String appName = getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to Rate this App?");
        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri
                        .parse("market://details?id=com.belrivan.dailybangladua"));
                startActivity(goToMarket);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);
    }

    /**
     * Shows the same dialog as RateAlert, step for step, but takes a View argument so that it fits
     * the one-View handler signature used by the buttons below.
     */
    public void RateAboutUs(View view) {
        final String appName = getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to Rate this App?");
        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri
                        .parse("market://details?id=com.belrivan.dailybangladua"));
                startActivity(goToMarket);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);
    }

    /**
     * Puts a new DailyDua fragment into R.id.frame and records the step on the back stack under
     * the name "Pos", so pressing back returns to the fragment that was replaced. loadHomeFragment
     * later pops every such entry at once.
     */
    public void  DailyDua(View view) {

        FragmentTransaction fragmentTransaction =FM.beginTransaction();
        // The fragment is added without a tag, so the CURRENT_TAG lookup in loadHomeFragment never
        // matches it.
        fragmentTransaction.replace(R.id.frame,new DailyDua());
        fragmentTransaction.addToBackStack("Pos");
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
        // Plain commit must run before the activity saves its state; called after that point it
        // throws IllegalStateException.
        fragmentTransaction.commit();

    }
    /**
     * Same back-stack replace as DailyDua(View), with a new SalatSura fragment; all four of these
     * handlers share the back-stack name "Pos".
     */
    public void  SalatSura(View view) {

        FragmentTransaction fragmentTransaction =FM.beginTransaction();
        fragmentTransaction.replace(R.id.frame,new SalatSura());
        fragmentTransaction.addToBackStack("Pos");
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
        fragmentTransaction.commit();

    }
    /**
     * Same back-stack replace as DailyDua(View), with a new RabbanaDua fragment; back returns to
     * the fragment it replaced.
     */
    public void  RabbanaDua(View view) {


        FragmentTransaction fragmentTransaction =FM.beginTransaction();
        fragmentTransaction.replace(R.id.frame,new RabbanaDua());
        fragmentTransaction.addToBackStack("Pos");
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
        fragmentTransaction.commit();

    }
    /**
     * Same back-stack replace as DailyDua(View), with a new SixKalimas fragment; it is not tagged,
     * so it is cleared by the next drawer navigation.
     */
    public void  SixKalimas(View view) {

        FragmentTransaction fragmentTransaction =FM.beginTransaction();
        fragmentTransaction.replace(R.id.frame,new SixKalimas());
        fragmentTransaction.addToBackStack("Pos");
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
        fragmentTransaction.commit();

    }
    /**
     * Reads four string resources and starts WelcomePage with them: Duabefore under DuaTitle, and
     * Duabefore1, 2 and 3 under DuaArabic, DuaEnglish and DuaMeaning. WelcomePage must read these
     * exact key names. Every handler below that targets WelcomePage follows this pattern.
     */
    public void  Duabefore(View view){

        String DuaTitle = getString(R.string.Duabefore);
        String DuaVersion1 = getString(R.string.Duabefore1);
        String DuaVersion2 = getString(R.string.Duabefore2);
        String DuaVersion3 = getString(R.string.Duabefore3);

        Intent intentDuaBefore = new Intent(this, WelcomePage.class);

            // Calling toString on a String returns that same String, so each extra holds the
            // resource text exactly as getString returned it.
            intentDuaBefore.putExtra("DuaTitle",DuaTitle.toString());

            intentDuaBefore.putExtra("DuaArabic",DuaVersion1.toString());

            intentDuaBefore.putExtra("DuaEnglish",DuaVersion2.toString());

            intentDuaBefore.putExtra("DuaMeaning",DuaVersion3.toString());


        // startActivity returns at once; WelcomePage appears after this handler returns, with
        // MainActivity kept beneath it on the task's back stack.
        startActivity(intentDuaBefore);

    }
    /**
     * Starts Webview with the bdboy4_name text under HtmlTitle and the bdboy4_name_title text
     * under Name_Title. Drawer index 3 in getHomeFragment sends the same pair.
     */
    public void    NintyNine(View view){
        String NintyNineN = getString(R.string.bdboy4_name_title);
        String NintyNineLink = getString(R.string.bdboy4_name);
        Intent intentDuaBefore = new Intent(this,  Webview.class);
        intentDuaBefore.putExtra("HtmlTitle",NintyNineLink.toString());
        intentDuaBefore.putExtra("Name_Title",NintyNineN.toString());
        startActivity(intentDuaBefore);


    }
    /**
     * Same Webview launch as NintyNine(View), but the SalatCalender string goes under HtmlTitle
     * and SalatCalender_title under Name_Title.
     */
    public void SalatTime(View view){
        String SalatCalenderN = getString(R.string.SalatCalender_title);
        String SalatCalenderL = getString(R.string.SalatCalender);
        Intent intentDuaBefore = new Intent(this,  Webview.class);
        intentDuaBefore.putExtra("HtmlTitle",SalatCalenderL.toString());
        intentDuaBefore.putExtra("Name_Title",SalatCalenderN.toString());
        startActivity(intentDuaBefore);


    }
    /**
     * WelcomePage with the Duaafter title and Duaafter1, 2 and 3 mapped in order to DuaArabic,
     * DuaEnglish and DuaMeaning.
     */
    public void  Duaafter(View view){


        String DuaTitle = getString(R.string.Duaafter);
        String DuaVersion1 = getString(R.string.Duaafter1);
        String DuaVersion2 = getString(R.string.Duaafter2);
        String DuaVersion3 = getString(R.string.Duaafter3);


        Intent intentLessfiveTime = new Intent(this, WelcomePage.class);
        intentLessfiveTime.putExtra("DuaTitle",DuaTitle.toString());

        intentLessfiveTime.putExtra("DuaArabic",DuaVersion1.toString());

        intentLessfiveTime.putExtra("DuaEnglish",DuaVersion2.toString());

        intentLessfiveTime.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentLessfiveTime);

    }
    /**
     * WelcomePage with the Duabeforeeating title and its three numbered strings. getString throws
     * Resources.NotFoundException if any of the four ids has no value, and the screen does not
     * open.
     */
    public void  Duabeforeeating(View view) {


        String DuaTitle = getString(R.string.Duabeforeeating);
        String DuaVersion1 = getString(R.string.Duabeforeeating1);
        String DuaVersion2 = getString(R.string.Duabeforeeating2);
        String DuaVersion3 = getString(R.string.Duabeforeeating3);


        Intent intentDuabeforeeating = new Intent(this, WelcomePage.class);
        intentDuabeforeeating.putExtra("DuaTitle",DuaTitle.toString());

        intentDuabeforeeating.putExtra("DuaArabic",DuaVersion1.toString());

        intentDuabeforeeating.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDuabeforeeating.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDuabeforeeating);

    }

    /**
     * WelcomePage with Duaforgetting and its numbered strings. The space after "R.string." on the
     * lines below is legal Java and still names Duaforgetting1, 2 and 3.
     */
    public void  Duaforgetting(View view) {


        String DuaTitle = getString(R.string.Duaforgetting);
        String DuaVersion1 = getString(R.string. Duaforgetting1);
        String DuaVersion2 = getString(R.string. Duaforgetting2);
        String DuaVersion3 = getString(R.string. Duaforgetting3);


        Intent intentDuaforgetting = new Intent(this, WelcomePage.class);
        intentDuaforgetting.putExtra("DuaTitle",DuaTitle.toString());

        intentDuaforgetting.putExtra("DuaArabic",DuaVersion1.toString());

        intentDuaforgetting.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDuaforgetting.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDuaforgetting);

    }
    /**
     * WelcomePage with the DuaFinishing title and DuaFinishing1 to 3, each under the same three
     * keys as Duabefore.
     */
    public void  DuaFinishing(View view) {


        String DuaTitle = getString(R.string.DuaFinishing);
        String DuaVersion1 = getString(R.string.DuaFinishing1);
        String DuaVersion2 = getString(R.string.DuaFinishing2);
        String DuaVersion3 = getString(R.string.DuaFinishing3);


        Intent intentDuaFinishing = new Intent(this, WelcomePage.class);
        intentDuaFinishing.putExtra("DuaTitle",DuaTitle.toString());

        intentDuaFinishing.putExtra("DuaArabic",DuaVersion1.toString());

        intentDuaFinishing.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDuaFinishing.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDuaFinishing);

    }
    /**
     * WelcomePage with the DuaBathroom title; DuaBathroom1 goes to DuaArabic, 2 to DuaEnglish and
     * 3 to DuaMeaning.
     */
    public void DuaBathroom(View view) {


        String DuaTitle = getString(R.string.DuaBathroom);
        String DuaVersion1 = getString(R.string.DuaBathroom1);
        String DuaVersion2 = getString(R.string.DuaBathroom2);
        String DuaVersion3 = getString(R.string.DuaBathroom3);


        Intent intentDuaBathroom = new Intent(this, WelcomePage.class);
        intentDuaBathroom.putExtra("DuaTitle",DuaTitle.toString());

        intentDuaBathroom.putExtra("DuaArabic",DuaVersion1.toString());

        intentDuaBathroom.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDuaBathroom.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDuaBathroom);

    }
    /**
     * WelcomePage with the AfterBathroom title and AfterBathroom1 to 3 under the usual three text
     * keys.
     */
    public void  AfterBathroom(View view){


        String DuaTitle = getString(R.string.AfterBathroom);
        String DuaVersion1 = getString(R.string.AfterBathroom1);
        String DuaVersion2 = getString(R.string.AfterBathroom2);
        String DuaVersion3 = getString(R.string.AfterBathroom3);


        Intent intentAfterBathroom = new Intent(this, WelcomePage.class);
        intentAfterBathroom.putExtra("DuaTitle",DuaTitle.toString());

        intentAfterBathroom.putExtra("DuaArabic",  DuaVersion1.toString());

        intentAfterBathroom.putExtra("DuaEnglish",  DuaVersion2.toString());

        intentAfterBathroom.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAfterBathroom);

    }
    /**
     * WelcomePage with the EnteringHome title and EnteringHome1 to 3; the suffix digit picks the
     * key, 1 for DuaArabic, 2 for DuaEnglish and 3 for DuaMeaning.
     */
    public void  EnteringHome(View view) {


        String DuaTitle = getString(R.string.EnteringHome);
        String DuaVersion1 = getString(R.string.EnteringHome1);
        String DuaVersion2 = getString(R.string.EnteringHome2);
        String DuaVersion3 = getString(R.string.EnteringHome3);


        Intent intentEnteringHome = new Intent(this, WelcomePage.class);
        intentEnteringHome.putExtra("DuaTitle",DuaTitle.toString());

        intentEnteringHome.putExtra("DuaArabic",DuaVersion1.toString());

        intentEnteringHome.putExtra("DuaEnglish",DuaVersion2.toString());

        intentEnteringHome.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentEnteringHome);

    }

    /**
     * WelcomePage with the LeavingHome title and LeavingHome1 to 3. The local intent variable's
     * name does not affect what is sent.
     */
    public void  LeavingHome(View view) {


        String DuaTitle = getString(R.string.LeavingHome);
        String DuaVersion1 = getString(R.string.LeavingHome1);
        String DuaVersion2 = getString(R.string.LeavingHome2);
        String DuaVersion3 = getString(R.string.LeavingHome3);


        Intent intentEnteringHome = new Intent(this, WelcomePage.class);
        intentEnteringHome.putExtra("DuaTitle",DuaTitle.toString());

        intentEnteringHome.putExtra("DuaArabic",DuaVersion1.toString());

        intentEnteringHome.putExtra("DuaEnglish",DuaVersion2.toString());

        intentEnteringHome.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentEnteringHome);

    }
    /**
     * WelcomePage with the BeforeWudhu title and its three numbered strings, in suffix order,
     * under DuaArabic, DuaEnglish and DuaMeaning.
     */
    public void  BeforeWudhu(View view) {


        String DuaTitle = getString(R.string.BeforeWudhu);
        String DuaVersion1 = getString(R.string.BeforeWudhu1);
        String DuaVersion2 = getString(R.string.BeforeWudhu2);
        String DuaVersion3 = getString(R.string.BeforeWudhu3);


        Intent intentBeforeWudhu = new Intent(this, WelcomePage.class);
        intentBeforeWudhu.putExtra("DuaTitle",DuaTitle.toString());

        intentBeforeWudhu.putExtra("DuaArabic",DuaVersion1.toString());

        intentBeforeWudhu.putExtra("DuaEnglish",DuaVersion2.toString());

        intentBeforeWudhu.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentBeforeWudhu);

    }
    /**
     * WelcomePage with the AfterWudhu title and AfterWudhu1 to 3 under the same three text keys.
     */
    public void AfterWudhu(View view){


        String DuaTitle = getString(R.string.AfterWudhu);
        String DuaVersion1 = getString(R.string.AfterWudhu1);
        String DuaVersion2 = getString(R.string.AfterWudhu2);
        String DuaVersion3 = getString(R.string.AfterWudhu3);


        Intent intentAfterWudhu = new Intent(this, WelcomePage.class);
        intentAfterWudhu.putExtra("DuaTitle",DuaTitle.toString());

        intentAfterWudhu.putExtra("DuaArabic",DuaVersion1.toString());

        intentAfterWudhu.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAfterWudhu.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAfterWudhu);

    }
    /**
     * WelcomePage with the VisitingSick title and VisitingSick1 to 3, mapped by suffix to the
     * three text keys.
     */
    public void  VisitingSick(View view){


        String DuaTitle = getString(R.string.VisitingSick);
        String DuaVersion1 = getString(R.string.VisitingSick1);
        String DuaVersion2 = getString(R.string.VisitingSick2);
        String DuaVersion3 = getString(R.string.VisitingSick3);


        Intent intentVisitingSick = new Intent(this, WelcomePage.class);
        intentVisitingSick.putExtra("DuaTitle",DuaTitle.toString());

        intentVisitingSick.putExtra("DuaArabic",DuaVersion1.toString());

        intentVisitingSick.putExtra("DuaEnglish",DuaVersion2.toString());

        intentVisitingSick.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentVisitingSick);

    }
    /**
     * WelcomePage with the UponFast title and UponFast1 to 3 under DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void   UponFast(View view){


        String DuaTitle = getString(R.string.UponFast);
        String DuaVersion1 = getString(R.string.UponFast1);
        String DuaVersion2 = getString(R.string.UponFast2);
        String DuaVersion3 = getString(R.string.UponFast3);


        Intent intentUponFast = new Intent(this, WelcomePage.class);
        intentUponFast.putExtra("DuaTitle",DuaTitle.toString());

        intentUponFast.putExtra("DuaArabic",DuaVersion1.toString());

        intentUponFast.putExtra("DuaEnglish",DuaVersion2.toString());

        intentUponFast.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentUponFast);

    }

    /**
     * Unlike the other WelcomePage handlers in this class, this one sends five extras: Sneezing4
     * goes under the additional key Dua_Meaning2 after the usual title and three texts.
     * WelcomePage has to read that key to show it.
     */
    public void    Sneezing(View view){

        String DuaTitle = getString(R.string.Sneezing);
        String DuaVersion1 = getString(R.string.Sneezing1);
        String DuaVersion2 = getString(R.string.Sneezing2);
        String DuaVersion3 = getString(R.string.Sneezing3);
        String DuaVersion4 = getString(R.string.Sneezing4);


        Intent intentSneezing = new Intent(this, WelcomePage.class);
        intentSneezing.putExtra("DuaTitle",DuaTitle.toString());

        intentSneezing.putExtra("DuaArabic",DuaVersion1.toString());

        intentSneezing.putExtra("DuaEnglish",DuaVersion2.toString());

        intentSneezing.putExtra("DuaMeaning",DuaVersion3.toString());
        intentSneezing.putExtra("Dua_Meaning2",DuaVersion4.toString());

        startActivity(intentSneezing);

    }

    /**
     * WelcomePage with the MorningDua title and MorningDua1 to 3 under the three text keys.
     */
    public void   MorningDua(View view){


        String DuaTitle = getString(R.string.MorningDua);
        String DuaVersion1 = getString(R.string.MorningDua1);
        String DuaVersion2 = getString(R.string.MorningDua2);
        String DuaVersion3 = getString(R.string.MorningDua3);


        Intent intentMorningDua = new Intent(this, WelcomePage.class);
        intentMorningDua.putExtra("DuaTitle",DuaTitle.toString());

        intentMorningDua.putExtra("DuaArabic",DuaVersion1.toString());

        intentMorningDua.putExtra("DuaEnglish",DuaVersion2.toString());

        intentMorningDua.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentMorningDua);

    }
    /**
     * WelcomePage with the EveningDua title and EveningDua1 to 3, in suffix order, under
     * DuaArabic, DuaEnglish and DuaMeaning.
     */
    public void  EveningDua(View view){


        String DuaTitle = getString(R.string.EveningDua);
        String DuaVersion1 = getString(R.string.EveningDua1);
        String DuaVersion2 = getString(R.string.EveningDua2);
        String DuaVersion3 = getString(R.string.EveningDua3);


        Intent intentEveningDua = new Intent(this, WelcomePage.class);
        intentEveningDua.putExtra("DuaTitle",DuaTitle.toString());

        intentEveningDua.putExtra("DuaArabic",DuaVersion1.toString());

        intentEveningDua.putExtra("DuaEnglish",DuaVersion2.toString());

        intentEveningDua.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentEveningDua);

    }
    /**
     * WelcomePage with the PutGarment title and PutGarment1 to 3 under the usual keys.
     */
    public void  PutGarment(View view){


        String DuaTitle = getString(R.string.PutGarment);
        String DuaVersion1 = getString(R.string.PutGarment1);
        String DuaVersion2 = getString(R.string.PutGarment2);
        String DuaVersion3 = getString(R.string.PutGarment3);


        Intent intentPutGarment = new Intent(this, WelcomePage.class);
        intentPutGarment.putExtra("DuaTitle",DuaTitle.toString());

        intentPutGarment.putExtra("DuaArabic",DuaVersion1.toString());

        intentPutGarment.putExtra("DuaEnglish",DuaVersion2.toString());

        intentPutGarment.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentPutGarment);

    }
    /**
     * Reads exactly the same four EveningDua resources as EveningDua(View), so both handlers open
     * WelcomePage with identical content.
     */
    public void  EveningDua2(View view){


        String DuaTitle = getString(R.string.EveningDua);
        String DuaVersion1 = getString(R.string.EveningDua1);
        String DuaVersion2 = getString(R.string.EveningDua2);
        String DuaVersion3 = getString(R.string.EveningDua3);


        Intent intentEveningDua2 = new Intent(this, WelcomePage.class);
        intentEveningDua2.putExtra("DuaTitle",DuaTitle.toString());

        intentEveningDua2.putExtra("DuaArabic",DuaVersion1.toString());

        intentEveningDua2.putExtra("DuaEnglish",DuaVersion2.toString());

        intentEveningDua2.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentEveningDua2);

    }
    /**
     * WelcomePage with the NewGarment title and NewGarment1 to 3 mapped by suffix to the three
     * text keys.
     */
    public void  NewGarment(View view){


        String DuaTitle = getString(R.string.NewGarment);
        String DuaVersion1 = getString(R.string.NewGarment1);
        String DuaVersion2 = getString(R.string.NewGarment2);
        String DuaVersion3 = getString(R.string.NewGarment3);


        Intent intentNewGarment = new Intent(this, WelcomePage.class);
        intentNewGarment.putExtra("DuaTitle",DuaTitle.toString());

        intentNewGarment.putExtra("DuaArabic",DuaVersion1.toString());

        intentNewGarment.putExtra("DuaEnglish",DuaVersion2.toString());

        intentNewGarment.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentNewGarment);

    }
    /**
     * WelcomePage with the RestlessSleep title and RestlessSleep1 to 3 under DuaArabic, DuaEnglish
     * and DuaMeaning.
     */
    public void  RestlessSleep(View view){


        String DuaTitle = getString(R.string.RestlessSleep);
        String DuaVersion1 = getString(R.string.RestlessSleep1);
        String DuaVersion2 = getString(R.string.RestlessSleep2);
        String DuaVersion3 = getString(R.string.RestlessSleep3);


        Intent intentRestlessSleep = new Intent(this, WelcomePage.class);
        intentRestlessSleep.putExtra("DuaTitle",DuaTitle.toString());

        intentRestlessSleep.putExtra("DuaArabic",DuaVersion1.toString());

        intentRestlessSleep.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRestlessSleep.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRestlessSleep);

    }
    /**
     * WelcomePage with the BadDream title and BadDream1 to 3 under the same keys.
     */
    public void   BadDream(View view){


        String DuaTitle = getString(R.string.BadDream);
        String DuaVersion1 = getString(R.string.BadDream1);
        String DuaVersion2 = getString(R.string.BadDream2);
        String DuaVersion3 = getString(R.string.BadDream3);


        Intent intentBadDream = new Intent(this, WelcomePage.class);
        intentBadDream.putExtra("DuaTitle",DuaTitle.toString());

        intentBadDream.putExtra("DuaArabic",DuaVersion1.toString());

        intentBadDream.putExtra("DuaEnglish",DuaVersion2.toString());

        intentBadDream.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentBadDream);

    }
    /**
     * WelcomePage with the AnxietySorrow title and AnxietySorrow1 to 3 under the three text keys.
     */
    public void   AnxietySorrow(View view){


        String DuaTitle = getString(R.string.AnxietySorrow);
        String DuaVersion1 = getString(R.string.AnxietySorrow1);
        String DuaVersion2 = getString(R.string.AnxietySorrow2);
        String DuaVersion3 = getString(R.string.AnxietySorrow3);


        Intent intentAnxietySorrow = new Intent(this, WelcomePage.class);
        intentAnxietySorrow.putExtra("DuaTitle",DuaTitle.toString());

        intentAnxietySorrow.putExtra("DuaArabic",DuaVersion1.toString());

        intentAnxietySorrow.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAnxietySorrow.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAnxietySorrow);

    }
    /**
     * WelcomePage with the lower-case faith resources: faith as the title and faith1 to 3 for the
     * texts.
     */
    public void   faith(View view){


        String DuaTitle = getString(R.string.faith);
        String DuaVersion1 = getString(R.string.faith1);
        String DuaVersion2 = getString(R.string.faith2);
        String DuaVersion3 = getString(R.string.faith3);


        Intent intentfaith = new Intent(this, WelcomePage.class);
        intentfaith.putExtra("DuaTitle",DuaTitle.toString());

        intentfaith.putExtra("DuaArabic",DuaVersion1.toString());

        intentfaith.putExtra("DuaEnglish",DuaVersion2.toString());

        intentfaith.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentfaith);

    }
    /**
     * WelcomePage with FaithTwo and FaithTwo1 to 3, separate resources from those read by
     * faith(View).
     */
    public void   FaithTwo(View view){


        String DuaTitle = getString(R.string.FaithTwo);
        String DuaVersion1 = getString(R.string.FaithTwo1);
        String DuaVersion2 = getString(R.string.FaithTwo2);
        String DuaVersion3 = getString(R.string.FaithTwo3);


        Intent intentFaithTwo = new Intent(this, WelcomePage.class);
        intentFaithTwo.putExtra("DuaTitle",DuaTitle.toString());

        intentFaithTwo.putExtra("DuaArabic",DuaVersion1.toString());

        intentFaithTwo.putExtra("DuaEnglish",DuaVersion2.toString());

        intentFaithTwo.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentFaithTwo);

    }
    /**
     * WelcomePage with the Debt title and Debt1 to 3 under DuaArabic, DuaEnglish and DuaMeaning.
     */
    public void  Debt(View view){


        String DuaTitle = getString(R.string.Debt);
        String DuaVersion1 = getString(R.string.Debt1);
        String DuaVersion2 = getString(R.string.Debt2);
        String DuaVersion3 = getString(R.string.Debt3);


        Intent intentDebt = new Intent(this, WelcomePage.class);
        intentDebt.putExtra("DuaTitle",DuaTitle.toString());

        intentDebt.putExtra("DuaArabic",DuaVersion1.toString());

        intentDebt.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDebt.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDebt);

    }
    /**
     * WelcomePage with DebtTwo and DebtTwo1 to 3, separate resources from those read by
     * Debt(View).
     */
    public void    DebtTwo(View view){

        String DuaTitle = getString(R.string.DebtTwo);
        String DuaVersion1 = getString(R.string.DebtTwo1);
        String DuaVersion2 = getString(R.string.DebtTwo2);
        String DuaVersion3 = getString(R.string.DebtTwo3);


        Intent intentDebtTwo = new Intent(this, WelcomePage.class);
        intentDebtTwo.putExtra("DuaTitle",DuaTitle.toString());

        intentDebtTwo.putExtra("DuaArabic",DuaVersion1.toString());

        intentDebtTwo.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDebtTwo.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDebtTwo);

    }
    /**
     * WelcomePage with the Difficult title and Difficult1 to 3 under the usual keys.
     */
    public void    Difficult(View view){

        String DuaTitle = getString(R.string.Difficult);
        String DuaVersion1 = getString(R.string.Difficult1);
        String DuaVersion2 = getString(R.string.Difficult2);
        String DuaVersion3 = getString(R.string.Difficult3);


        Intent intentDifficult = new Intent(this, WelcomePage.class);
        intentDifficult.putExtra("DuaTitle",DuaTitle.toString());

        intentDifficult.putExtra("DuaArabic",DuaVersion1.toString());

        intentDifficult.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDifficult.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDifficult);

    }
    /**
     * WelcomePage with the Undressing title and Undressing1 to 3, in suffix order.
     */
    public void   Undressing(View view){

        String DuaTitle = getString(R.string.Undressing);
        String DuaVersion1 = getString(R.string.Undressing1);
        String DuaVersion2 = getString(R.string.Undressing2);
        String DuaVersion3 = getString(R.string.Undressing3);


        Intent intentUndressing = new Intent(this, WelcomePage.class);
        intentUndressing.putExtra("DuaTitle",DuaTitle.toString());

        intentUndressing.putExtra("DuaArabic",DuaVersion1.toString());

        intentUndressing.putExtra("DuaEnglish",DuaVersion2.toString());

        intentUndressing.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentUndressing);

    }
    /**
     * WelcomePage with the Sin title and Sin1 to 3 under the three text keys.
     */
    public void   Sin(View view){

        String DuaTitle = getString(R.string.Sin);
        String DuaVersion1 = getString(R.string.Sin1);
        String DuaVersion2 = getString(R.string.Sin2);
        String DuaVersion3 = getString(R.string.Sin3);


        Intent intentSin = new Intent(this, WelcomePage.class);
        intentSin.putExtra("DuaTitle",DuaTitle.toString());

        intentSin.putExtra("DuaArabic",DuaVersion1.toString());

        intentSin.putExtra("DuaEnglish",DuaVersion2.toString());

        intentSin.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentSin);

    }
    /**
     * WelcomePage with the CloseDeath title and CloseDeath1 to 3.
     */
    public void  CloseDeath(View view){


        String DuaTitle = getString(R.string.CloseDeath);
        String DuaVersion1 = getString(R.string.CloseDeath1);
        String DuaVersion2 = getString(R.string.CloseDeath2);
        String DuaVersion3 = getString(R.string.CloseDeath3);


        Intent intentCloseDeath = new Intent(this, WelcomePage.class);
        intentCloseDeath.putExtra("DuaTitle",DuaTitle.toString());

        intentCloseDeath.putExtra("DuaArabic",DuaVersion1.toString());

        intentCloseDeath.putExtra("DuaEnglish",DuaVersion2.toString());

        intentCloseDeath.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentCloseDeath);

    }
    /**
     * WelcomePage with CloseDeathTwo and CloseDeathTwo1 to 3, separate resources from those read
     * by CloseDeath(View).
     */
    public void   CloseDeathTwo(View view){


        String DuaTitle = getString(R.string.CloseDeathTwo);
        String DuaVersion1 = getString(R.string.CloseDeathTwo1);
        String DuaVersion2 = getString(R.string.CloseDeathTwo2);
        String DuaVersion3 = getString(R.string.CloseDeathTwo3);


        Intent intentCloseDeathTwo = new Intent(this, WelcomePage.class);
        intentCloseDeathTwo.putExtra("DuaTitle",DuaTitle.toString());

        intentCloseDeathTwo.putExtra("DuaArabic",DuaVersion1.toString());

        intentCloseDeathTwo.putExtra("DuaEnglish",DuaVersion2.toString());

        intentCloseDeathTwo.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentCloseDeathTwo);

    }
    /**
     * WelcomePage with the Calamity title and Calamity1 to 3 under DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void  Calamity(View view){
        String DuaTitle = getString(R.string.Calamity);
        String DuaVersion1 = getString(R.string.Calamity1);
        String DuaVersion2 = getString(R.string.Calamity2);
        String DuaVersion3 = getString(R.string.Calamity3);


        Intent intentCalamity = new Intent(this, WelcomePage.class);
        intentCalamity.putExtra("DuaTitle",DuaTitle.toString());

        intentCalamity.putExtra("DuaArabic",DuaVersion1.toString());

        intentCalamity.putExtra("DuaEnglish",DuaVersion2.toString());

        intentCalamity.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentCalamity);

    }
    /**
     * WelcomePage with the Graves title and Graves1 to 3 under the usual keys.
     */
    public void  Graves(View view){

        String DuaTitle = getString(R.string.Graves);
        String DuaVersion1 = getString(R.string.Graves1);
        String DuaVersion2 = getString(R.string.Graves2);
        String DuaVersion3 = getString(R.string.Graves3);


        Intent intentGraves = new Intent(this, WelcomePage.class);
        intentGraves.putExtra("DuaTitle",DuaTitle.toString());

        intentGraves.putExtra("DuaArabic",DuaVersion1.toString());

        intentGraves.putExtra("DuaEnglish",DuaVersion2.toString());

        intentGraves.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentGraves);

    }
    /**
     * WelcomePage with the Angry title and Angry1 to 3, mapped by suffix.
     */
    public void    Angry(View view){
        String DuaTitle = getString(R.string.Angry);
        String DuaVersion1 = getString(R.string.Angry1);
        String DuaVersion2 = getString(R.string.Angry2);
        String DuaVersion3 = getString(R.string.Angry3);


        Intent intentAngry = new Intent(this, WelcomePage.class);
        intentAngry.putExtra("DuaTitle",DuaTitle.toString());

        intentAngry.putExtra("DuaArabic",DuaVersion1.toString());

        intentAngry.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAngry.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAngry);
    }
    /**
     * WelcomePage with the EnteringMosque title and EnteringMosque1 to 3.
     */
    public void    EnteringMosque(View view){

        String DuaTitle = getString(R.string.EnteringMosque);
        String DuaVersion1 = getString(R.string.EnteringMosque1);
        String DuaVersion2 = getString(R.string.EnteringMosque2);
        String DuaVersion3 = getString(R.string.EnteringMosque3);


        Intent intentEnteringMosque = new Intent(this, WelcomePage.class);
        intentEnteringMosque.putExtra("DuaTitle",DuaTitle.toString());

        intentEnteringMosque.putExtra("DuaArabic",DuaVersion1.toString());

        intentEnteringMosque.putExtra("DuaEnglish",DuaVersion2.toString());

        intentEnteringMosque.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentEnteringMosque);

    }
    /**
     * WelcomePage with the LeavingMosque title and LeavingMosque1 to 3 under the three text keys.
     */
    public void     LeavingMosque(View view){
        String DuaTitle = getString(R.string.LeavingMosque);
        String DuaVersion1 = getString(R.string.LeavingMosque1);
        String DuaVersion2 = getString(R.string.LeavingMosque2);
        String DuaVersion3 = getString(R.string.LeavingMosque3);


        Intent intentLeavingMosque = new Intent(this, WelcomePage.class);
        intentLeavingMosque.putExtra("DuaTitle",DuaTitle.toString());

        intentLeavingMosque.putExtra("DuaArabic",DuaVersion1.toString());

        intentLeavingMosque.putExtra("DuaEnglish",DuaVersion2.toString());

        intentLeavingMosque.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentLeavingMosque);
    }
    /**
     * WelcomePage with the saveAccident title and saveAccident1 to 3; the lower-case resource
     * names match the method name.
     */
    public void     saveAccident(View view){

        String DuaTitle = getString(R.string.saveAccident);
        String DuaVersion1 = getString(R.string.saveAccident1);
        String DuaVersion2 = getString(R.string.saveAccident2);
        String DuaVersion3 = getString(R.string.saveAccident3);


        Intent intentsaveAccident = new Intent(this, WelcomePage.class);
        intentsaveAccident.putExtra("DuaTitle",DuaTitle.toString());

        intentsaveAccident.putExtra("DuaArabic",DuaVersion1.toString());

        intentsaveAccident.putExtra("DuaEnglish",DuaVersion2.toString());

        intentsaveAccident.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentsaveAccident);
    }
    /**
     * WelcomePage with the Journey title and Journey1 to 3.
     */
    public void    Journey(View view){
        String DuaTitle = getString(R.string.Journey);
        String DuaVersion1 = getString(R.string.Journey1);
        String DuaVersion2 = getString(R.string.Journey2);
        String DuaVersion3 = getString(R.string.Journey3);


        Intent intentJourney = new Intent(this, WelcomePage.class);
        intentJourney.putExtra("DuaTitle",DuaTitle.toString());

        intentJourney.putExtra("DuaArabic",DuaVersion1.toString());

        intentJourney.putExtra("DuaEnglish",DuaVersion2.toString());

        intentJourney.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentJourney);
    }
    /**
     * WelcomePage with ReturnJourney and ReturnJourney1 to 3, separate resources from those read
     * by Journey(View).
     */
    public void    ReturnJourney(View view){
        String DuaTitle = getString(R.string.ReturnJourney);
        String DuaVersion1 = getString(R.string.ReturnJourney1);
        String DuaVersion2 = getString(R.string.ReturnJourney2);
        String DuaVersion3 = getString(R.string.ReturnJourney3);


        Intent intentReturnJourney = new Intent(this, WelcomePage.class);
        intentReturnJourney.putExtra("DuaTitle",DuaTitle.toString());

        intentReturnJourney.putExtra("DuaArabic",DuaVersion1.toString());

        intentReturnJourney.putExtra("DuaEnglish",DuaVersion2.toString());

        intentReturnJourney.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentReturnJourney);
    }
    /**
     * WelcomePage with the Market title and Market1 to 3. It has nothing to do with the market
     * URIs used by the rate dialogs.
     */
    public void     Market(View view){
        String DuaTitle = getString(R.string.Market);
        String DuaVersion1 = getString(R.string.Market1);
        String DuaVersion2 = getString(R.string.Market2);
        String DuaVersion3 = getString(R.string.Market3);


        Intent intentMarket = new Intent(this, WelcomePage.class);
        intentMarket.putExtra("DuaTitle",DuaTitle.toString());

        intentMarket.putExtra("DuaArabic",DuaVersion1.toString());

        intentMarket.putExtra("DuaEnglish",DuaVersion2.toString());

        intentMarket.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentMarket);
    }
    /**
     * WelcomePage with the wife title and wife1 to 3 under DuaArabic, DuaEnglish and DuaMeaning.
     */
    public void    wife(View view){
        String DuaTitle = getString(R.string.wife);
        String DuaVersion1 = getString(R.string.wife1);
        String DuaVersion2 = getString(R.string.wife2);
        String DuaVersion3 = getString(R.string.wife3);


        Intent intentwife= new Intent(this, WelcomePage.class);
        intentwife.putExtra("DuaTitle",DuaTitle.toString());

        intentwife.putExtra("DuaArabic",DuaVersion1.toString());

        intentwife.putExtra("DuaEnglish",DuaVersion2.toString());

        intentwife.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentwife);
    }
    /**
     * WelcomePage with the AfterAdhaan title and AfterAdhaan1 to 3.
     */
    public void     AfterAdhaan(View view){
        String DuaTitle = getString(R.string.AfterAdhaan);
        String DuaVersion1 = getString(R.string.AfterAdhaan1);
        String DuaVersion2 = getString(R.string.AfterAdhaan2);
        String DuaVersion3 = getString(R.string.AfterAdhaan3);


        Intent intentAfterAdhaan = new Intent(this, WelcomePage.class);
        intentAfterAdhaan.putExtra("DuaTitle",DuaTitle.toString());

        intentAfterAdhaan.putExtra("DuaArabic",DuaVersion1.toString());

        intentAfterAdhaan.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAfterAdhaan.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAfterAdhaan);
    }
    /**
     * WelcomePage with the Janaza title and Janaza1 to 3 under the usual keys.
     */
    public void     Janaza(View view){
        String DuaTitle = getString(R.string.Janaza);
        String DuaVersion1 = getString(R.string.Janaza1);
        String DuaVersion2 = getString(R.string.Janaza2);
        String DuaVersion3 = getString(R.string.Janaza3);


        Intent intentJanaza = new Intent(this, WelcomePage.class);
        intentJanaza.putExtra("DuaTitle",DuaTitle.toString());

        intentJanaza.putExtra("DuaArabic",DuaVersion1.toString());

        intentJanaza.putExtra("DuaEnglish",DuaVersion2.toString());

        intentJanaza.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentJanaza);
    }
    /**
     * WelcomePage with the Remembrance title and Remembrance1 to 3; the RemembranceAllah and
     * RemembranceAllahT handlers read different resources.
     */
    public void     Remembrance(View view){
        String DuaTitle = getString(R.string.Remembrance);
        String DuaVersion1 = getString(R.string.Remembrance1);
        String DuaVersion2 = getString(R.string.Remembrance2);
        String DuaVersion3 = getString(R.string.Remembrance3);


        Intent intentRemembrance = new Intent(this, WelcomePage.class);
        intentRemembrance.putExtra("DuaTitle",DuaTitle.toString());

        intentRemembrance.putExtra("DuaArabic",DuaVersion1.toString());

        intentRemembrance.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRemembrance.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRemembrance);
    }
    /**
     * WelcomePage with the glorification title and glorification1 to 3.
     */
    public void      glorification(View view){
        String DuaTitle = getString(R.string.glorification);
        String DuaVersion1 = getString(R.string.glorification1);
        String DuaVersion2 = getString(R.string.glorification2);
        String DuaVersion3 = getString(R.string.glorification3);


        Intent intentglorification = new Intent(this, WelcomePage.class);
        intentglorification.putExtra("DuaTitle",DuaTitle.toString());

        intentglorification.putExtra("DuaArabic",DuaVersion1.toString());

        intentglorification.putExtra("DuaEnglish",DuaVersion2.toString());

        intentglorification.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentglorification);
    }
    /**
     * WelcomePage with RemembranceAllahT and RemembranceAllahT1 to 3. The trailing T keeps these
     * ids apart from RemembranceAllah's.
     */
    public void    RemembranceAllahT(View view){
        String DuaTitle = getString(R.string.RemembranceAllahT);
        String DuaVersion1 = getString(R.string.RemembranceAllahT1);
        String DuaVersion2 = getString(R.string.RemembranceAllahT2);
        String DuaVersion3 = getString(R.string.RemembranceAllahT3);


        Intent intentRemembranceAllahT = new Intent(this, WelcomePage.class);
        intentRemembranceAllahT.putExtra("DuaTitle",DuaTitle.toString());

        intentRemembranceAllahT.putExtra("DuaArabic",DuaVersion1.toString());

        intentRemembranceAllahT.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRemembranceAllahT.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRemembranceAllahT);
    }
    /**
     * WelcomePage with the Allah title and Allah1 to 3 under the three text keys.
     */
    public void     Allah(View view){
        String DuaTitle = getString(R.string.Allah);
        String DuaVersion1 = getString(R.string.Allah1);
        String DuaVersion2 = getString(R.string.Allah2);
        String DuaVersion3 = getString(R.string.Allah3);


        Intent intentAllah = new Intent(this, WelcomePage.class);
        intentAllah.putExtra("DuaTitle",DuaTitle.toString());

        intentAllah.putExtra("DuaArabic",DuaVersion1.toString());

        intentAllah.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAllah.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAllah);
    }
    /**
     * WelcomePage with RemembranceAllah and RemembranceAllah1 to 3.
     */
    public void     RemembranceAllah(View view){
        String DuaTitle = getString(R.string.RemembranceAllah);
        String DuaVersion1 = getString(R.string.RemembranceAllah1);
        String DuaVersion2 = getString(R.string.RemembranceAllah2);
        String DuaVersion3 = getString(R.string.RemembranceAllah3);


        Intent intentRemembranceAllah = new Intent(this, WelcomePage.class);
        intentRemembranceAllah.putExtra("DuaTitle",DuaTitle.toString());

        intentRemembranceAllah.putExtra("DuaArabic",DuaVersion1.toString());

        intentRemembranceAllah.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRemembranceAllah.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRemembranceAllah);
    }
    /**
     * WelcomePage with the Distress title and Distress1 to 3.
     */
    public void     Distress(View view){
        String DuaTitle = getString(R.string.Distress);
        String DuaVersion1 = getString(R.string.Distress1);
        String DuaVersion2 = getString(R.string.Distress2);
        String DuaVersion3 = getString(R.string.Distress3);


        Intent intentDistress = new Intent(this, WelcomePage.class);
        intentDistress.putExtra("DuaTitle",DuaTitle.toString());

        intentDistress.putExtra("DuaArabic",DuaVersion1.toString());

        intentDistress.putExtra("DuaEnglish",DuaVersion2.toString());

        intentDistress.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentDistress);
    }
    /**
     * WelcomePage with the Protection title and Protection1 to 3 under DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void     Protection(View view){
        String DuaTitle = getString(R.string.Protection);
        String DuaVersion1 = getString(R.string.Protection1);
        String DuaVersion2 = getString(R.string.Protection2);
        String DuaVersion3 = getString(R.string.Protection3);


        Intent intentProtection = new Intent(this, WelcomePage.class);
        intentProtection.putExtra("DuaTitle",DuaTitle.toString());

        intentProtection.putExtra("DuaArabic",DuaVersion1.toString());

        intentProtection.putExtra("DuaEnglish",DuaVersion2.toString());

        intentProtection.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentProtection);
    }
    /**
     * WelcomePage with the shirk title and shirk1 to 3.
     */
    public void     shirk(View view){
        String DuaTitle = getString(R.string.shirk);
        String DuaVersion1 = getString(R.string.shirk1);
        String DuaVersion2 = getString(R.string.shirk2);
        String DuaVersion3 = getString(R.string.shirk3);


        Intent intentshirk = new Intent(this, WelcomePage.class);
        intentshirk.putExtra("DuaTitle",DuaTitle.toString());

        intentshirk.putExtra("DuaArabic",DuaVersion1.toString());

        intentshirk.putExtra("DuaEnglish",DuaVersion2.toString());

        intentshirk.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentshirk);
    }
    /**
     * Reads the lower-case fatiha resources, fatiha and fatiha1 to 3, even though the method name
     * is capitalized.
     */
    public void      Fatiha(View view){
        String DuaTitle = getString(R.string.fatiha);
        String DuaVersion1 = getString(R.string.fatiha1);
        String DuaVersion2 = getString(R.string.fatiha2);
        String DuaVersion3 = getString(R.string.fatiha3);


        Intent intentFatiha = new Intent(this, WelcomePage.class);
        intentFatiha.putExtra("DuaTitle",DuaTitle.toString());

        intentFatiha.putExtra("DuaArabic",DuaVersion1.toString());

        intentFatiha.putExtra("DuaEnglish",DuaVersion2.toString());

        intentFatiha.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentFatiha);
    }
    /**
     * Reads the AlFil resources, AlFil and AlFil1 to 3, so the ids differ from the method name
     * Fil.
     */
    public void   Fil(View view){
        String DuaTitle = getString(R.string.AlFil);
        String DuaVersion1 = getString(R.string.AlFil1);
        String DuaVersion2 = getString(R.string.AlFil2);
        String DuaVersion3 = getString(R.string.AlFil3);


        Intent intentAlFil = new Intent(this, WelcomePage.class);
        intentAlFil.putExtra("DuaTitle",DuaTitle.toString());

        intentAlFil.putExtra("DuaArabic",DuaVersion1.toString());

        intentAlFil.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAlFil.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAlFil);
    }
    /**
     * WelcomePage with the Quraysh title and Quraysh1 to 3.
     */
    public void    Quraysh(View view){
        String DuaTitle = getString(R.string.Quraysh);
        String DuaVersion1 = getString(R.string.Quraysh1);
        String DuaVersion2 = getString(R.string.Quraysh2);
        String DuaVersion3 = getString(R.string.Quraysh3);


        Intent intentQuraysh = new Intent(this, WelcomePage.class);
        intentQuraysh.putExtra("DuaTitle",DuaTitle.toString());

        intentQuraysh.putExtra("DuaArabic",DuaVersion1.toString());

        intentQuraysh.putExtra("DuaEnglish",DuaVersion2.toString());

        intentQuraysh.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentQuraysh);
    }
    /**
     * WelcomePage with the Maun title and Maun1 to 3 under the usual keys.
     */
    public void     Maun(View view){
        String DuaTitle = getString(R.string.Maun);
        String DuaVersion1 = getString(R.string.Maun1);
        String DuaVersion2 = getString(R.string.Maun2);
        String DuaVersion3 = getString(R.string.Maun3);


        Intent intentMaun = new Intent(this, WelcomePage.class);
        intentMaun.putExtra("DuaTitle",DuaTitle.toString());

        intentMaun.putExtra("DuaArabic",DuaVersion1.toString());

        intentMaun.putExtra("DuaEnglish",DuaVersion2.toString());

        intentMaun.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentMaun);
    }
    /**
     * WelcomePage with the Kauthar title and Kauthar1 to 3.
     */
    public void     Kauthar(View view){
        String DuaTitle = getString(R.string.Kauthar);
        String DuaVersion1 = getString(R.string.Kauthar1);
        String DuaVersion2 = getString(R.string.Kauthar2);
        String DuaVersion3 = getString(R.string.Kauthar3);


        Intent intentKauthar = new Intent(this, WelcomePage.class);
        intentKauthar.putExtra("DuaTitle",DuaTitle.toString());

        intentKauthar.putExtra("DuaArabic",DuaVersion1.toString());

        intentKauthar.putExtra("DuaEnglish",DuaVersion2.toString());

        intentKauthar.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentKauthar);
    }
    /**
     * WelcomePage with the Kafirun title and Kafirun1 to 3.
     */
    public void     Kafirun(View view){
        String DuaTitle = getString(R.string.Kafirun);
        String DuaVersion1 = getString(R.string.Kafirun1);
        String DuaVersion2 = getString(R.string.Kafirun2);
        String DuaVersion3 = getString(R.string.Kafirun3);


        Intent intentKafirun = new Intent(this, WelcomePage.class);
        intentKafirun.putExtra("DuaTitle",DuaTitle.toString());

        intentKafirun.putExtra("DuaArabic",DuaVersion1.toString());

        intentKafirun.putExtra("DuaEnglish",DuaVersion2.toString());

        intentKafirun.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentKafirun);
    }
    /**
     * WelcomePage with the Nasr title and Nasr1 to 3 under DuaArabic, DuaEnglish and DuaMeaning.
     */
    public void     Nasr(View view){
        String DuaTitle = getString(R.string.Nasr);
        String DuaVersion1 = getString(R.string.Nasr1);
        String DuaVersion2 = getString(R.string.Nasr2);
        String DuaVersion3 = getString(R.string.Nasr3);


        Intent intentNasr = new Intent(this, WelcomePage.class);
        intentNasr.putExtra("DuaTitle",DuaTitle.toString());

        intentNasr.putExtra("DuaArabic",DuaVersion1.toString());

        intentNasr.putExtra("DuaEnglish",DuaVersion2.toString());

        intentNasr.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentNasr);
    }
    /**
     * WelcomePage with the Masad title and Masad1 to 3.
     */
    public void      Masad(View view){
        String DuaTitle = getString(R.string.Masad);
        String DuaVersion1 = getString(R.string.Masad1);
        String DuaVersion2 = getString(R.string.Masad2);
        String DuaVersion3 = getString(R.string.Masad3);


        Intent intentMasad = new Intent(this, WelcomePage.class);
        intentMasad.putExtra("DuaTitle",DuaTitle.toString());

        intentMasad.putExtra("DuaArabic",DuaVersion1.toString());

        intentMasad.putExtra("DuaEnglish",DuaVersion2.toString());

        intentMasad.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentMasad);
    }
    /**
     * WelcomePage with the Ikhlas title and Ikhlas1 to 3.
     */
    public void     Ikhlas(View view){
        String DuaTitle = getString(R.string.Ikhlas);
        String DuaVersion1 = getString(R.string.Ikhlas1);
        String DuaVersion2 = getString(R.string.Ikhlas2);
        String DuaVersion3 = getString(R.string.Ikhlas3);


        Intent intentIkhlas = new Intent(this, WelcomePage.class);
        intentIkhlas.putExtra("DuaTitle",DuaTitle.toString());

        intentIkhlas.putExtra("DuaArabic",DuaVersion1.toString());

        intentIkhlas.putExtra("DuaEnglish",DuaVersion2.toString());

        intentIkhlas.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentIkhlas);
    }
    /**
     * WelcomePage with the Falaq title and Falaq1 to 3.
     */
    public void     Falaq(View view){
        String DuaTitle = getString(R.string.Falaq);
        String DuaVersion1 = getString(R.string.Falaq1);
        String DuaVersion2 = getString(R.string.Falaq2);
        String DuaVersion3 = getString(R.string.Falaq3);


        Intent intentFalaq = new Intent(this, WelcomePage.class);
        intentFalaq.putExtra("DuaTitle",DuaTitle.toString());

        intentFalaq.putExtra("DuaArabic",DuaVersion1.toString());

        intentFalaq.putExtra("DuaEnglish",DuaVersion2.toString());

        intentFalaq.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentFalaq);
    }
    /**
     * WelcomePage with the Naas title and Naas1 to 3.
     */
    public void     Naas(View view){
        String DuaTitle = getString(R.string.Naas);
        String DuaVersion1 = getString(R.string.Naas1);
        String DuaVersion2 = getString(R.string.Naas2);
        String DuaVersion3 = getString(R.string.Naas3);


        Intent intentNaas = new Intent(this, WelcomePage.class);
        intentNaas.putExtra("DuaTitle",DuaTitle.toString());

        intentNaas.putExtra("DuaArabic",DuaVersion1.toString());

        intentNaas.putExtra("DuaEnglish",DuaVersion2.toString());

        intentNaas.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentNaas);
    }
    /**
     * WelcomePage with the Qadr title and Qadr1 to 3, mapped by suffix to the three text keys.
     */
    public void    Qadr(View view){
        String DuaTitle = getString(R.string.Qadr);
        String DuaVersion1 = getString(R.string.Qadr1);
        String DuaVersion2 = getString(R.string.Qadr2);
        String DuaVersion3 = getString(R.string.Qadr3);


        Intent intentQadr = new Intent(this, WelcomePage.class);
        intentQadr.putExtra("DuaTitle",DuaTitle.toString());

        intentQadr.putExtra("DuaArabic",DuaVersion1.toString());

        intentQadr.putExtra("DuaEnglish",DuaVersion2.toString());

        intentQadr.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentQadr);
    }
    /**
     * WelcomePage with the Tayyibah title and Tayyibah1 to 3.
     */
    public void   Tayyibah(View view){
        String DuaTitle = getString(R.string.Tayyibah);
        String DuaVersion1 = getString(R.string.Tayyibah1);
        String DuaVersion2 = getString(R.string.Tayyibah2);
        String DuaVersion3 = getString(R.string.Tayyibah3);


        Intent intentTayyibah = new Intent(this, WelcomePage.class);
        intentTayyibah.putExtra("DuaTitle",DuaTitle.toString());

        intentTayyibah.putExtra("DuaArabic",DuaVersion1.toString());

        intentTayyibah.putExtra("DuaEnglish",DuaVersion2.toString());

        intentTayyibah.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentTayyibah);
    }
    /**
     * WelcomePage with the Shahadat title and Shahadat1 to 3.
     */
    public void     Shahadat(View view){
        String DuaTitle = getString(R.string.Shahadat);
        String DuaVersion1 = getString(R.string.Shahadat1);
        String DuaVersion2 = getString(R.string.Shahadat2);
        String DuaVersion3 = getString(R.string.Shahadat3);


        Intent intentShahadat = new Intent(this, WelcomePage.class);
        intentShahadat.putExtra("DuaTitle",DuaTitle.toString());

        intentShahadat.putExtra("DuaArabic",DuaVersion1.toString());

        intentShahadat.putExtra("DuaEnglish",DuaVersion2.toString());

        intentShahadat.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentShahadat);
    }
    /**
     * WelcomePage with the Tamjeed title and Tamjeed1 to 3.
     */
    public void     Tamjeed(View view){
        String DuaTitle = getString(R.string.Tamjeed);
        String DuaVersion1 = getString(R.string.Tamjeed1);
        String DuaVersion2 = getString(R.string.Tamjeed2);
        String DuaVersion3 = getString(R.string.Tamjeed3);


        Intent intentTamjeed = new Intent(this, WelcomePage.class);
        intentTamjeed.putExtra("DuaTitle",DuaTitle.toString());

        intentTamjeed.putExtra("DuaArabic",DuaVersion1.toString());

        intentTamjeed.putExtra("DuaEnglish",DuaVersion2.toString());

        intentTamjeed.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentTamjeed);
    }
    /**
     * WelcomePage with the Tauheed title and Tauheed1 to 3.
     */
    public void    Tauheed(View view){
        String DuaTitle = getString(R.string.Tauheed);
        String DuaVersion1 = getString(R.string.Tauheed1);
        String DuaVersion2 = getString(R.string.Tauheed2);
        String DuaVersion3 = getString(R.string.Tauheed3);


        Intent intentTauheed = new Intent(this, WelcomePage.class);
        intentTauheed.putExtra("DuaTitle",DuaTitle.toString());

        intentTauheed.putExtra("DuaArabic",DuaVersion1.toString());

        intentTauheed.putExtra("DuaEnglish",DuaVersion2.toString());

        intentTauheed.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentTauheed);
    }
    /**
     * WelcomePage with the Astaghfar title and Astaghfar1 to 3.
     */
    public void     Astaghfar(View view){
        String DuaTitle = getString(R.string.Astaghfar);
        String DuaVersion1 = getString(R.string.Astaghfar1);
        String DuaVersion2 = getString(R.string.Astaghfar2);
        String DuaVersion3 = getString(R.string.Astaghfar3);


        Intent intentAstaghfar = new Intent(this, WelcomePage.class);
        intentAstaghfar.putExtra("DuaTitle",DuaTitle.toString());

        intentAstaghfar.putExtra("DuaArabic",DuaVersion1.toString());

        intentAstaghfar.putExtra("DuaEnglish",DuaVersion2.toString());

        intentAstaghfar.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentAstaghfar);
    }
    /**
     * WelcomePage with the Radde title and Radde1 to 3. It is the last handler that maps suffixes
     * 1, 2 and 3 straight onto the three text keys.
     */
    public void      Radde(View view){
        String DuaTitle = getString(R.string.Radde);
        String DuaVersion1 = getString(R.string.Radde1);
        String DuaVersion2 = getString(R.string.Radde2);
        String DuaVersion3 = getString(R.string.Radde3);


        Intent intentRadde = new Intent(this, WelcomePage.class);
        intentRadde.putExtra("DuaTitle",DuaTitle.toString());

        intentRadde.putExtra("DuaArabic",DuaVersion1.toString());

        intentRadde.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRadde.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRadde);
    }
    /**
     * The Rabbana handlers use a different order. Suffix 1 is the title, suffix 3 goes to
     * DuaArabic, suffix 2 to DuaEnglish and suffix 4 to DuaMeaning. Here that means Rabbana11,
     * Rabbana13, Rabbana12 and Rabbana14.
     */
    public void     Rabbana1(View view){
        String DuaTitle = getString(R.string.Rabbana11);
        String DuaVersion1 = getString(R.string.Rabbana13);
        String DuaVersion2 = getString(R.string.Rabbana12);
        String DuaVersion3 = getString(R.string.Rabbana14);


        Intent intentRabbana1 = new Intent(this, WelcomePage.class);
        intentRabbana1.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana1.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana1.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana1.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana1);
    }
    /**
     * Rabbana21 is the title; Rabbana23 goes under DuaArabic, Rabbana22 under DuaEnglish and
     * Rabbana24 under DuaMeaning.
     */
    public void    Rabbana2(View view){
        String DuaTitle = getString(R.string.Rabbana21);
        String DuaVersion1 = getString(R.string.Rabbana23);
        String DuaVersion2 = getString(R.string.Rabbana22);
        String DuaVersion3 = getString(R.string.Rabbana24);


        Intent intentRabbana2 = new Intent(this, WelcomePage.class);
        intentRabbana2.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana2.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana2.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana2.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana2);
    }
    /**
     * Title Rabbana31, then Rabbana33, Rabbana32 and Rabbana34 for DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void    Rabbana3(View view){
        String DuaTitle = getString(R.string.Rabbana31);
        String DuaVersion1 = getString(R.string.Rabbana33);
        String DuaVersion2 = getString(R.string.Rabbana32);
        String DuaVersion3 = getString(R.string.Rabbana34);


        Intent intentRabbana3 = new Intent(this, WelcomePage.class);
        intentRabbana3.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana3.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana3.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana3.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana3);
    }
    /**
     * Title Rabbana41; Arabic key from Rabbana43, English key from Rabbana42, meaning key from
     * Rabbana44.
     */
    public void    Rabbana4(View view){
        String DuaTitle = getString(R.string.Rabbana41);
        String DuaVersion1 = getString(R.string.Rabbana43);
        String DuaVersion2 = getString(R.string.Rabbana42);
        String DuaVersion3 = getString(R.string.Rabbana44);


        Intent intentRabbana4 = new Intent(this, WelcomePage.class);
        intentRabbana4.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana4.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana4.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana4.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana4);
    }
    /**
     * Title Rabbana51; Rabbana53, Rabbana52 and Rabbana54 fill DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void     Rabbana5(View view){
        String DuaTitle = getString(R.string.Rabbana51);
        String DuaVersion1 = getString(R.string.Rabbana53);
        String DuaVersion2 = getString(R.string.Rabbana52);
        String DuaVersion3 = getString(R.string.Rabbana54);


        Intent intentRabbana5 = new Intent(this, WelcomePage.class);
        intentRabbana5.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana5.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana5.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana5.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana5);
    }
    /**
     * Title Rabbana61; the third and second ids swap places relative to their suffixes, so
     * Rabbana63 is sent as DuaArabic.
     */
    public void     Rabbana6(View view){
        String DuaTitle = getString(R.string.Rabbana61);
        String DuaVersion1 = getString(R.string.Rabbana63);
        String DuaVersion2 = getString(R.string.Rabbana62);
        String DuaVersion3 = getString(R.string.Rabbana64);


        Intent intentRabbana6 = new Intent(this, WelcomePage.class);
        intentRabbana6.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana6.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana6.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana6.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana6);
    }
    /**
     * Title Rabbana71, with Rabbana73, Rabbana72 and Rabbana74 for the three text keys.
     */
    public void   Rabbana7(View view){
        String DuaTitle = getString(R.string.Rabbana71);
        String DuaVersion1 = getString(R.string.Rabbana73);
        String DuaVersion2 = getString(R.string.Rabbana72);
        String DuaVersion3 = getString(R.string.Rabbana74);


        Intent intentRabbana7 = new Intent(this, WelcomePage.class);
        intentRabbana7.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana7.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana7.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana7.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana7);
    }
    /**
     * Title Rabbana81, with Rabbana83, Rabbana82 and Rabbana84 in key order.
     */
    public void    Rabbana8(View view){
        String DuaTitle = getString(R.string.Rabbana81);
        String DuaVersion1 = getString(R.string.Rabbana83);
        String DuaVersion2 = getString(R.string.Rabbana82);
        String DuaVersion3 = getString(R.string.Rabbana84);


        Intent intentRabbana8 = new Intent(this, WelcomePage.class);
        intentRabbana8.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana8.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana8.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana8.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana8);
    }
    /**
     * Title Rabbana91, with Rabbana93 for DuaArabic, Rabbana92 for DuaEnglish and Rabbana94 for
     * DuaMeaning.
     */
    public void    Rabbana9(View view){
        String DuaTitle = getString(R.string.Rabbana91);
        String DuaVersion1 = getString(R.string.Rabbana93);
        String DuaVersion2 = getString(R.string.Rabbana92);
        String DuaVersion3 = getString(R.string.Rabbana94);


        Intent intentRabbana9 = new Intent(this, WelcomePage.class);
        intentRabbana9.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana9.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana9.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana9.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana9);
    }
    /**
     * From here the ids have two-digit numbers: title Rabbana101, then Rabbana103, Rabbana102 and
     * Rabbana104. The id is the handler's number followed by the suffix digit.
     */
    public void    Rabbana10(View view){
        String DuaTitle = getString(R.string.Rabbana101);
        String DuaVersion1 = getString(R.string.Rabbana103);
        String DuaVersion2 = getString(R.string.Rabbana102);
        String DuaVersion3 = getString(R.string.Rabbana104);


        Intent intentRabbana10 = new Intent(this, WelcomePage.class);
        intentRabbana10.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana10.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana10.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana10.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana10);
    }
    /**
     * Title Rabbana111, then Rabbana113, Rabbana112 and Rabbana114. Rabbana1's title id,
     * Rabbana11, has the same spelling as this method's name but is a separate string resource.
     */
    public void   Rabbana11(View view){
        String DuaTitle = getString(R.string.Rabbana111);
        String DuaVersion1 = getString(R.string.Rabbana113);
        String DuaVersion2 = getString(R.string.Rabbana112);
        String DuaVersion3 = getString(R.string.Rabbana114);


        Intent intentRabbana11 = new Intent(this, WelcomePage.class);
        intentRabbana11.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana11.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana11.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana11.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana11);
    }
    /**
     * Title Rabbana121, with Rabbana123, Rabbana122 and Rabbana124 for the three text keys.
     */
    public void    Rabbana12(View view){
        String DuaTitle = getString(R.string.Rabbana121);
        String DuaVersion1 = getString(R.string.Rabbana123);
        String DuaVersion2 = getString(R.string.Rabbana122);
        String DuaVersion3 = getString(R.string.Rabbana124);


        Intent intentRabbana12 = new Intent(this, WelcomePage.class);
        intentRabbana12.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana12.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana12.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana12.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana12);
    }
    /**
     * Title Rabbana131, with Rabbana133, Rabbana132 and Rabbana134 in key order.
     */
    public void   Rabbana13(View view){
        String DuaTitle = getString(R.string.Rabbana131);
        String DuaVersion1 = getString(R.string.Rabbana133);
        String DuaVersion2 = getString(R.string.Rabbana132);
        String DuaVersion3 = getString(R.string.Rabbana134);


        Intent intentRabbana13 = new Intent(this, WelcomePage.class);
        intentRabbana13.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana13.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana13.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana13.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana13);
    }
    /**
     * Title Rabbana141; Rabbana143 goes under DuaArabic, Rabbana142 under DuaEnglish and
     * Rabbana144 under DuaMeaning.
     */
    public void   Rabbana14(View view){
        String DuaTitle = getString(R.string.Rabbana141);
        String DuaVersion1 = getString(R.string.Rabbana143);
        String DuaVersion2 = getString(R.string.Rabbana142);
        String DuaVersion3 = getString(R.string.Rabbana144);


        Intent intentRabbana14 = new Intent(this, WelcomePage.class);
        intentRabbana14.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana14.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana14.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana14.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana14);
    }
    /**
     * Title Rabbana151, with Rabbana153, Rabbana152 and Rabbana154.
     */
    public void    Rabbana15(View view){
        String DuaTitle = getString(R.string.Rabbana151);
        String DuaVersion1 = getString(R.string.Rabbana153);
        String DuaVersion2 = getString(R.string.Rabbana152);
        String DuaVersion3 = getString(R.string.Rabbana154);


        Intent intentRabbana15 = new Intent(this, WelcomePage.class);
        intentRabbana15.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana15.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana15.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana15.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana15);
    }
    /**
     * Title Rabbana161, with Rabbana163, Rabbana162 and Rabbana164 for the three text keys.
     */
    public void    Rabbana16(View view){
        String DuaTitle = getString(R.string.Rabbana161);
        String DuaVersion1 = getString(R.string.Rabbana163);
        String DuaVersion2 = getString(R.string.Rabbana162);
        String DuaVersion3 = getString(R.string.Rabbana164);


        Intent intentRabbana16 = new Intent(this, WelcomePage.class);
        intentRabbana16.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana16.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana16.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana16.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana16);
    }
    /**
     * Title Rabbana171, with Rabbana173, Rabbana172 and Rabbana174.
     */
    public void    Rabbana17(View view){
        String DuaTitle = getString(R.string.Rabbana171);
        String DuaVersion1 = getString(R.string.Rabbana173);
        String DuaVersion2 = getString(R.string.Rabbana172);
        String DuaVersion3 = getString(R.string.Rabbana174);


        Intent intentRabbana17 = new Intent(this, WelcomePage.class);
        intentRabbana17.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana17.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana17.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana17.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana17);
    }
    /**
     * Title Rabbana181, with Rabbana183, Rabbana182 and Rabbana184 in key order.
     */
    public void   Rabbana18(View view){
        String DuaTitle = getString(R.string.Rabbana181);
        String DuaVersion1 = getString(R.string.Rabbana183);
        String DuaVersion2 = getString(R.string.Rabbana182);
        String DuaVersion3 = getString(R.string.Rabbana184);


        Intent intentRabbana18 = new Intent(this, WelcomePage.class);
        intentRabbana18.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana18.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana18.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana18.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana18);
    }
    /**
     * Title Rabbana191, with Rabbana193, Rabbana192 and Rabbana194.
     */
    public void   Rabbana19(View view){
        String DuaTitle = getString(R.string.Rabbana191);
        String DuaVersion1 = getString(R.string.Rabbana193);
        String DuaVersion2 = getString(R.string.Rabbana192);
        String DuaVersion3 = getString(R.string.Rabbana194);


        Intent intentRabbana19 = new Intent(this, WelcomePage.class);
        intentRabbana19.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana19.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana19.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana19.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana19);
    }
    /**
     * Title Rabbana201, with Rabbana203, Rabbana202 and Rabbana204 for DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void   Rabbana20(View view){
        String DuaTitle = getString(R.string.Rabbana201);
        String DuaVersion1 = getString(R.string.Rabbana203);
        String DuaVersion2 = getString(R.string.Rabbana202);
        String DuaVersion3 = getString(R.string.Rabbana204);


        Intent intentRabbana20 = new Intent(this, WelcomePage.class);
        intentRabbana20.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana20.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana20.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana20.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana20);
    }
    /**
     * Title Rabbana211, with Rabbana213, Rabbana212 and Rabbana214.
     */
    public void    Rabbana21(View view){
        String DuaTitle = getString(R.string.Rabbana211);
        String DuaVersion1 = getString(R.string.Rabbana213);
        String DuaVersion2 = getString(R.string.Rabbana212);
        String DuaVersion3 = getString(R.string.Rabbana214);


        Intent intentRabbana21 = new Intent(this, WelcomePage.class);
        intentRabbana21.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana21.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana21.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana21.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana21);
    }
    /**
     * Title Rabbana221, with Rabbana223, Rabbana222 and Rabbana224.
     */
    public void    Rabbana22(View view){
        String DuaTitle = getString(R.string.Rabbana221);
        String DuaVersion1 = getString(R.string.Rabbana223);
        String DuaVersion2 = getString(R.string.Rabbana222);
        String DuaVersion3 = getString(R.string.Rabbana224);


        Intent intentRabbana22 = new Intent(this, WelcomePage.class);
        intentRabbana22.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana22.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana22.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana22.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana22);
    }
    /**
     * Title Rabbana231, with Rabbana233, Rabbana232 and Rabbana234 in key order.
     */
    public void    Rabbana23(View view){
        String DuaTitle = getString(R.string.Rabbana231);
        String DuaVersion1 = getString(R.string.Rabbana233);
        String DuaVersion2 = getString(R.string.Rabbana232);
        String DuaVersion3 = getString(R.string.Rabbana234);


        Intent intentRabbana23 = new Intent(this, WelcomePage.class);
        intentRabbana23.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana23.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana23.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana23.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana23);
    }
    /**
     * Title Rabbana241, with Rabbana243, Rabbana242 and Rabbana244.
     */
    public void    Rabbana24(View view){
        String DuaTitle = getString(R.string.Rabbana241);
        String DuaVersion1 = getString(R.string.Rabbana243);
        String DuaVersion2 = getString(R.string.Rabbana242);
        String DuaVersion3 = getString(R.string.Rabbana244);


        Intent intentRabbana24 = new Intent(this, WelcomePage.class);
        intentRabbana24.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana24.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana24.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana24.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana24);
    }
    /**
     * Title Rabbana251, with Rabbana253, Rabbana252 and Rabbana254.
     */
    public void    Rabbana25(View view){
        String DuaTitle = getString(R.string.Rabbana251);
        String DuaVersion1 = getString(R.string.Rabbana253);
        String DuaVersion2 = getString(R.string.Rabbana252);
        String DuaVersion3 = getString(R.string.Rabbana254);


        Intent intentRabbana25 = new Intent(this, WelcomePage.class);
        intentRabbana25.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana25.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana25.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana25.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana25);
    }
    /**
     * Title Rabbana261, with Rabbana263, Rabbana262 and Rabbana264 for the three text keys.
     */
    public void    Rabbana26(View view){
        String DuaTitle = getString(R.string.Rabbana261);
        String DuaVersion1 = getString(R.string.Rabbana263);
        String DuaVersion2 = getString(R.string.Rabbana262);
        String DuaVersion3 = getString(R.string.Rabbana264);


        Intent intentRabbana26 = new Intent(this, WelcomePage.class);
        intentRabbana26.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana26.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana26.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana26.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana26);
    }
    /**
     * Title Rabbana271, with Rabbana273, Rabbana272 and Rabbana274.
     */
    public void    Rabbana27(View view){
        String DuaTitle = getString(R.string.Rabbana271);
        String DuaVersion1 = getString(R.string.Rabbana273);
        String DuaVersion2 = getString(R.string.Rabbana272);
        String DuaVersion3 = getString(R.string.Rabbana274);


        Intent intentRabbana27 = new Intent(this, WelcomePage.class);
        intentRabbana27.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana27.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana27.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana27.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana27);
    }
    /**
     * Title Rabbana281, with Rabbana283, Rabbana282 and Rabbana284.
     */
    public void    Rabbana28(View view){
        String DuaTitle = getString(R.string.Rabbana281);
        String DuaVersion1 = getString(R.string.Rabbana283);
        String DuaVersion2 = getString(R.string.Rabbana282);
        String DuaVersion3 = getString(R.string.Rabbana284);


        Intent intentRabbana28 = new Intent(this, WelcomePage.class);
        intentRabbana28.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana28.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana28.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana28.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana28);
    }
    /**
     * Title Rabbana291, with Rabbana293, Rabbana292 and Rabbana294.
     */
    public void    Rabbana29(View view){
        String DuaTitle = getString(R.string.Rabbana291);
        String DuaVersion1 = getString(R.string.Rabbana293);
        String DuaVersion2 = getString(R.string.Rabbana292);
        String DuaVersion3 = getString(R.string.Rabbana294);


        Intent intentRabbana29 = new Intent(this, WelcomePage.class);
        intentRabbana29.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana29.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana29.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana29.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana29);
    }
    /**
     * Title Rabbana301, with Rabbana303, Rabbana302 and Rabbana304 in key order.
     */
    public void    Rabbana30(View view){
        String DuaTitle = getString(R.string.Rabbana301);
        String DuaVersion1 = getString(R.string.Rabbana303);
        String DuaVersion2 = getString(R.string.Rabbana302);
        String DuaVersion3 = getString(R.string.Rabbana304);


        Intent intentRabbana30 = new Intent(this, WelcomePage.class);
        intentRabbana30.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana30.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana30.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana30.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana30);
    }
    /**
     * Title Rabbana311, with Rabbana313, Rabbana312 and Rabbana314.
     */
    public void   Rabbana31(View view){
        String DuaTitle = getString(R.string.Rabbana311);
        String DuaVersion1 = getString(R.string.Rabbana313);
        String DuaVersion2 = getString(R.string.Rabbana312);
        String DuaVersion3 = getString(R.string.Rabbana314);


        Intent intentRabbana31 = new Intent(this, WelcomePage.class);
        intentRabbana31.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana31.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana31.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana31.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana31);
    }
    /**
     * Title Rabbana321, with Rabbana323, Rabbana322 and Rabbana324.
     */
    public void   Rabbana32(View view){
        String DuaTitle = getString(R.string.Rabbana321);
        String DuaVersion1 = getString(R.string.Rabbana323);
        String DuaVersion2 = getString(R.string.Rabbana322);
        String DuaVersion3 = getString(R.string.Rabbana324);


        Intent intentRabbana32 = new Intent(this, WelcomePage.class);
        intentRabbana32.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana32.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana32.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana32.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana32);
    }
    /**
     * Title Rabbana331, with Rabbana333, Rabbana332 and Rabbana334 for DuaArabic, DuaEnglish and
     * DuaMeaning.
     */
    public void  Rabbana33(View view){
        String DuaTitle = getString(R.string.Rabbana331);
        String DuaVersion1 = getString(R.string.Rabbana333);
        String DuaVersion2 = getString(R.string.Rabbana332);
        String DuaVersion3 = getString(R.string.Rabbana334);


        Intent intentRabbana33 = new Intent(this, WelcomePage.class);
        intentRabbana33.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana33.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana33.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana33.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana33);
    }
    /**
     * Title Rabbana341, with Rabbana343, Rabbana342 and Rabbana344.
     */
    public void   Rabbana34(View view){
        String DuaTitle = getString(R.string.Rabbana341);
        String DuaVersion1 = getString(R.string.Rabbana343);
        String DuaVersion2 = getString(R.string.Rabbana342);
        String DuaVersion3 = getString(R.string.Rabbana344);


        Intent intentRabbana34 = new Intent(this, WelcomePage.class);
        intentRabbana34.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana34.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana34.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana34.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana34);
    }
    /**
     * Title Rabbana351, with Rabbana353, Rabbana352 and Rabbana354.
     */
    public void  Rabbana35(View view){
        String DuaTitle = getString(R.string.Rabbana351);
        String DuaVersion1 = getString(R.string.Rabbana353);
        String DuaVersion2 = getString(R.string.Rabbana352);
        String DuaVersion3 = getString(R.string.Rabbana354);


        Intent intentRabbana35 = new Intent(this, WelcomePage.class);
        intentRabbana35.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana35.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana35.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana35.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana35);
    }
    /**
     * Title Rabbana361, with Rabbana363, Rabbana362 and Rabbana364.
     */
    public void    Rabbana36(View view){
        String DuaTitle = getString(R.string.Rabbana361);
        String DuaVersion1 = getString(R.string.Rabbana363);
        String DuaVersion2 = getString(R.string.Rabbana362);
        String DuaVersion3 = getString(R.string.Rabbana364);


        Intent intentRabbana36 = new Intent(this, WelcomePage.class);
        intentRabbana36.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana36.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana36.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana36.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana36);
    }
    /**
     * Title Rabbana371, with Rabbana373, Rabbana372 and Rabbana374 in key order.
     */
    public void   Rabbana37(View view){
        String DuaTitle = getString(R.string.Rabbana371);
        String DuaVersion1 = getString(R.string.Rabbana373);
        String DuaVersion2 = getString(R.string.Rabbana372);
        String DuaVersion3 = getString(R.string.Rabbana374);


        Intent intentRabbana37 = new Intent(this, WelcomePage.class);
        intentRabbana37.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana37.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana37.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana37.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana37);
    }
    /**
     * Title Rabbana381, with Rabbana383, Rabbana382 and Rabbana384.
     */
    public void     Rabbana38(View view){
        String DuaTitle = getString(R.string.Rabbana381);
        String DuaVersion1 = getString(R.string.Rabbana383);
        String DuaVersion2 = getString(R.string.Rabbana382);
        String DuaVersion3 = getString(R.string.Rabbana384);


        Intent intentRabbana38 = new Intent(this, WelcomePage.class);
        intentRabbana38.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana38.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana38.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana38.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana38);
    }
    /**
     * Title Rabbana391, with Rabbana393, Rabbana392 and Rabbana394.
     */
    public void     Rabbana39(View view){
        String DuaTitle = getString(R.string.Rabbana391);
        String DuaVersion1 = getString(R.string.Rabbana393);
        String DuaVersion2 = getString(R.string.Rabbana392);
        String DuaVersion3 = getString(R.string.Rabbana394);


        Intent intentRabbana39 = new Intent(this, WelcomePage.class);
        intentRabbana39.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana39.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana39.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana39.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana39);
    }
    /**
     * The last Rabbana handler: title Rabbana401, then Rabbana403 for DuaArabic, Rabbana402 for
     * DuaEnglish and Rabbana404 for DuaMeaning.
     */
    public void  Rabbana40(View view){
        String DuaTitle = getString(R.string.Rabbana401);
        String DuaVersion1 = getString(R.string.Rabbana403);
        String DuaVersion2 = getString(R.string.Rabbana402);
        String DuaVersion3 = getString(R.string.Rabbana404);


        Intent intentRabbana40 = new Intent(this, WelcomePage.class);
        intentRabbana40.putExtra("DuaTitle",DuaTitle.toString());

        intentRabbana40.putExtra("DuaArabic",DuaVersion1.toString());

        intentRabbana40.putExtra("DuaEnglish",DuaVersion2.toString());

        intentRabbana40.putExtra("DuaMeaning",DuaVersion3.toString());

        startActivity(intentRabbana40);
    }

    /**
     * Starts Webviews, the class imported from the app's root package, not the Webview class used
     * above. It passes one extra, under the key NewsUrl.
     */
    public void  mzamin(View view){
        Intent intentmzamin = new Intent(this, Webviews.class);
        intentmzamin.putExtra("NewsUrl","");


        startActivity(intentmzamin);
        // overridePendingTransition comes right after startActivity, so the two slide animations
        // apply to this switch to Webviews.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


}
