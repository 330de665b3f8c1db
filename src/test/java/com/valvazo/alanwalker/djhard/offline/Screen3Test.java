/*
 * Checks Screen3 as Robolectric runs it. Before each test, launch installs a media-info provider
 * that records every sound source, confirms the manifest launches Screen3, builds it with full
 * setup and idles the main looper. The helpers tap views, open the exit dialog, click dialog
 * buttons and count log entries, idling wherever work is posted. The tests cover the layout, ad
 * loads, which player plays, the exit dialog's three choices, alerts from failing handlers, symbol
 * joining, and dispatch to mismatched or unbound names.
 */
package com.valvazo.alanwalker.djhard.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * One entry per source handed to the media player. The provider answers each with a 500 ms
     * duration and no preparation delay.
     */
    private final List<Object> sounds = new ArrayList<>();
    private Screen3 screen;

    @Before
    public void launch() {
        // the host's part: Robolectric's media player decodes nothing and is told each sound's length
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvazo.alanwalker.djhard.offline");
        // Every test fails here if the manifest's launcher is some other activity.
        assertEquals(Screen3.class.getName(), launcher.getComponent().getClassName());
        screen = Robolectric.buildActivity(Screen3.class, launcher).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Player[] players() {
        return new Player[] {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
            screen.Player6, screen.Player7, screen.Player8, screen.Player9, screen.Player10, screen.Player11,
            screen.Player12, screen.Player13, screen.Player14, screen.Player15};
    }

    /**
     * Players count from 1, so k = 0 asserts that none plays, and k = 3 allows only Player3 to
     * report IsPlaying. The message names the player that broke this.
     */
    private void assertOnlyPlaying(int k) {
        Player[] players = players();
        for (int i = 0; i < players.length; i++) {
            assertEquals("Player" + (i + 1), i + 1 == k, players[i].IsPlaying());
        }
    }

    /**
     * Clicks the platform view, so the click listener and event dispatch run as for a user; idling
     * lets posted work finish before the asserts.
     */
    private void tap(Button button) {
        button.getView().performClick();
        idle();
    }

    private AlertDialog backToExitDialog() {
        screen.onBackPressed();
        idle();
        // Takes the latest dialog Robolectric saw, which callers take to be the one the back key
        // just opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /**
     * Counts every log entry under the tag; the tests read this as the number of ad loads so far.
     */
    private static int loads(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void opensWithTheScreenPropertiesAndItsComponentsInPlace() {
        assertEquals("Screen3", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Compares only the vertical gravity bits, so any horizontal gravity on the root passes.
        assertEquals(Gravity.BOTTOM, root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertNotNull(root.getBackground());
        int height = screen.getResources().getDisplayMetrics().heightPixels;

        assertSame(root, screen.Horizontal_Arrangement17.getView().getParent());
        assertNotNull(screen.Horizontal_Arrangement17.getView().getBackground());
        // Integer division of the display height, a tenth here; each row below gets a fifth.
        assertEquals(height / 10, screen.Horizontal_Arrangement17.getView().getHeight());
        assertSame(root, screen.Vertical_Scroll_Arrange1.getView().getParent());
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        // The scroll view's single child holds the rows, DJ1 to DJ15 in order.
        assertEquals(15, rows.getChildCount());
        for (int k = 1; k <= 15; k++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(k - 1);
            assertEquals(height / 5, row.getHeight());
            assertEquals(1, row.getChildCount());
            assertEquals("DJ" + k, ((TextView) row.getChildAt(0)).getText().toString());
        }
        // Row index is k - 1, so index 13 holds DJ14.
        assertSame(screen.Button14.getView(), ((ViewGroup) rows.getChildAt(13)).getChildAt(0));
        assertSame(root, screen.Horizontal_Arrangement1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
        // Launch alone hands all 15 players their sources, and none starts playing.
        assertEquals(15, sounds.size());
        assertOnlyPlaying(0);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.Activity_Starter1);
    }

    @Test
    public void initializeLoadsBothAds() {
        assertEquals(1, loads("ThunkableAdMobBanner"));
        assertEquals(1, loads("ThunkableAdMobInterstitial"));
    }

    @Test
    public void theBannerTurnsVisibleWhenItsAdHasLoaded() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void aDjButtonStartsItsOwnPlayerLoadsTheInterstitialAndStopsTheOthers() {
        tap(screen.Button01);
        assertOnlyPlaying(1);
        // One interstitial load at launch, then one more per DJ tap: 2 after Button01 and 3 after
        // Button15.
        assertEquals(2, loads("ThunkableAdMobInterstitial"));
        tap(screen.Button15);
        assertOnlyPlaying(15);
        assertEquals(3, loads("ThunkableAdMobInterstitial"));
        // Going back to an earlier button still switches playback, stopping Player15.
        tap(screen.Button01);
        assertOnlyPlaying(1);
    }

    @Test
    public void theBackKeyAsksWhetherToExit() {
        AlertDialog dialog = backToExitDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Dou You Want To Exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("RATE", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void choosingYesClosesTheApplication() {
        choose(backToExitDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void choosingRateOpensTheStorePage() {
        choose(backToExitDialog(), DialogInterface.BUTTON_NEGATIVE);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.djapp.offline"), started.getData());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cancellingDoesNothing() {
        // The third button, neither YES nor RATE, starts nothing and leaves the screen running.
        choose(backToExitDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        // Rebinds Lit64, which the symbol test shows is Button01$Click, to a method that throws,
        // so dispatching Button01's Click reaches it.
        screen.addToFormEnvironment(Screen3.Lit64, new ModuleMethod((method, args) -> {
            throw new IllegalStateException("boom");
        }, 0, "failing", 0));
        // A failing handler makes dispatchEvent answer false; the alert is read after idling.
        assertFalse(screen.dispatchEvent(screen.Button01, "Button01", "Click", new Object[0]));
        idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        choose(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
        // Joining Button, 01 and $Click gives that very symbol, so identity is checked rather than
        // equality.
        assertSame(Screen3.Lit64, Screen3.lambda1symbolAppend$V(new Object[] {
            SimpleSymbol.valueOf("Button"), SimpleSymbol.valueOf("01"), SimpleSymbol.valueOf("$Click")}));
    }

    @Test
    public void symbolAppendRejectsWhatIsNotASymbol() {
        // The second element is a Java String, not a symbol, so WrongType is thrown instead of a
        // joined name.
        assertThrows(WrongType.class, () -> Screen3.lambda1symbolAppend$V(new Object[] {Screen3.Lit40, "$Click"}));
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsNotHandled() {
        // The name says Button01 but the source is Button02, so the handler bound to Button01 does
        // not run and no player starts.
        assertFalse(screen.dispatchEvent(screen.Button02, "Button01", "Click", new Object[0]));
        assertOnlyPlaying(0);
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        Component ghost = new Component() { };
        boolean[] ran = {false};
        // Ghost is registered before anything is bound, so the first dispatch finds nothing.
        // Binding the component and a Ghost$Click handler afterwards still leaves the dispatch
        // false and the handler unrun.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new ModuleMethod((method, args) -> ran[0] = true, 0, "ghost", 0));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertFalse(ran[0]);
    }

    @Test
    public void aPackageAsTheChoiceSignalsTheUnboundVariableError() {
        // A Package object as the choice ends in the Unbound Variable alert about $choice, and
        // dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()}));
        idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    }
}
