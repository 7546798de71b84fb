/*
 * Robolectric tests that drive the fruit and spice list screens. Each button on a list must start
 * its matching screen, and that screen's title must equal the button's text. The options menu must
 * share a store link through a chooser and rate the app with a market link. When no market app is
 * present, it must fall back to the web store. Every test builds a fresh list activity, acts on
 * it, then reads the intents it started from its shadow, oldest first.
 */
package com.valbelio.harsh.foodandhealth2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Both list activities checked by the menu tests; each must extend vegelst so the shared menu
     * code is exercised.
     */
    private static final List<Class<? extends vegelst>> LISTS = Arrays.asList(fruitlst.class, spicelst.class);
    private static final String STORE = "play.google.com/store/apps/details?id=";
    private static final String APP = "com.valbelio.harsh.foodandhealth2";

    @Test
    public void fruitButtonsOpenTheirScreens() {
        // Nine screens, so buttons imageButton21 through imageButton29 must map to them in exactly
        // this order.
        opens(fruitlst.class, 21, apple.class, grapes.class, lemon.class, banana.class, coconut.class,
                figs.class, mango.class, orange.class, papaya.class);
    }

    @Test
    public void spiceButtonsOpenTheirScreens() {
        // Eight screens, so buttons imageButton31 through imageButton38 must map to them in this
        // order.
        opens(spicelst.class, 31, cardmom.class, ajwain.class, clove.class, fenugreek.class, fennel.class,
                Pepper.class, cinnamon.class, cumin.class);
    }

    @SafeVarargs
    private final void opens(Class<? extends vegelst> list, int firstId, Class<? extends Activity>... screens) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        for (int i = 0; i < screens.length; i++) {
            Button button = activity.findViewById(
                    activity.getResources().getIdentifier("imageButton" + (firstId + i), "id", APP));
            button.performClick();
            // Taking the next started intent consumes it, so each click is checked against exactly
            // one launch.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The screen is built with the very intent the list sent, so any extras the list
            // passes reach it before its title is compared.
            Activity screen = Robolectric.buildActivity(screens[i], started).setup().get();
            assertEquals(button.getText().toString(), screen.getTitle().toString());
        }
    }

    @Test
    public void menuSharesTheStoreLinkAndRatesTheApp() {
        for (Class<? extends vegelst> list : LISTS) {
            Activity activity = Robolectric.buildActivity(list).setup().get();
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            assertEquals("Share", menu.findItem(R.id.share).getTitle().toString());
            assertEquals("Rate", menu.findItem(R.id.rate).getTitle().toString());

            activity.onOptionsItemSelected(menu.findItem(R.id.share));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real SEND intent inside EXTRA_INTENT, so type and text are
            // read from that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("https://" + STORE + "com.sample.author.foodandhealth",
                    send.getStringExtra(Intent.EXTRA_TEXT));

            activity.onOptionsItemSelected(menu.findItem(R.id.rate));
            assertEquals("market://details?id=" + APP,
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void rateOpensTheWebStoreWithoutAMarketApp() {
        for (Class<? extends vegelst> list : LISTS) {
            Activity activity = Robolectric.buildActivity(list).setup().get();
            // A browser is registered only for the web URL, and checkActivities(true) makes
            // unresolved intents fail to start. The market link therefore has no handler, and rate
            // must fall back to this URL.
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + STORE + APP));
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
            shadowOf(activity.getApplication()).checkActivities(true);
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);

            activity.onOptionsItemSelected(menu.findItem(R.id.rate));
            assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
