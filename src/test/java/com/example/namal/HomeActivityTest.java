/*
 * Drives HomeActivity under Robolectric and checks, through the intents its ShadowActivity
 * records, what the launcher opens, which pages the four link controls start, and how the two
 * reading cards reach ReadNovelActivity. Each test builds a fresh activity. getNextStartedActivity
 * hands back recorded intents one at a time in start order and null once none is left, so each
 * click is followed by exactly one read before the next click.
 */
package com.example.namal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensTheDashboardWithItsSixControls() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher entry, so the manifest, not a hand-built
        // intent, decides which activity is built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // isShown also needs the view's ancestors to be visible, so this checks that each control
        // is really on screen after setup, not merely present in the layout.
        for (int id : new int[] {R.id.readHereCard, R.id.nightModeCard, R.id.rate, R.id.share, R.id.gplay, R.id.privacy}) {
            assertTrue(home.findViewById(id).isShown());
        }
    }

    @Test
    public void rateShareMoreAppsAndPrivacyOpenTheirPages() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);

        home.findViewById(R.id.rate).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.namal", rate.getDataString());

        home.findViewById(R.id.share).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The share action arrives wrapped in a chooser, so the inner send intent is taken out of
        // EXTRA_INTENT before its type and text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application."));

        home.findViewById(R.id.gplay).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                shadow.getNextStartedActivity().getDataString());

        home.findViewById(R.id.privacy).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://app-docs.example/2023/05/privacy-policy.html", privacy.getDataString());
    }

    @Test
    public void theAdIsShownOnceAndTheReaderOpensWhenItCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        // Runs everything setup posted to the main looper, so the interstitial load, whose result
        // is handed over on a later turn, has finished before the first click.
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.readHereCard).performClick();
        // No reader yet: the first card click shows the ad, and InterstitialAd.show posts the
        // dismissal to the main looper instead of calling it at once.
        assertNull(shadow.getNextStartedActivity());
        // Running the posted dismissal is what lets the day-mode reader intent be started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent day = shadow.getNextStartedActivity();
        assertEquals(ReadNovelActivity.class.getName(), day.getComponent().getClassName());
        assertFalse(day.getBooleanExtra("nightMode", true));

        // The second card must start the reader at once, with no idle in between, which is how the
        // test checks that the ad is shown only once.
        home.findViewById(R.id.nightModeCard).performClick();
        Intent night = shadow.getNextStartedActivity();
        assertEquals(ReadNovelActivity.class.getName(), night.getComponent().getClassName());
        assertTrue(night.getBooleanExtra("nightMode", false));
    }
}
