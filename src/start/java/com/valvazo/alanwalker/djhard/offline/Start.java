/*
 * The test method finds the launcher activity through the package manager, builds it with
 * Robolectric's full setup, then alternates tap and show for each entry. tap takes one of three
 * routes and idles the main looper. show idles again, then prints the named component views as an
 * indented tree, the players reporting playback, any showing dialog, each activity started since
 * the last print, and whether the activity is finishing.
 */
package com.valvazo.alanwalker.djhard.offline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: does the host's part and no more. It launches the manifest's launcher activity under
 * Robolectric, prints what the screen shows, then delivers each tap named in -Dtaps (a DJ button by
 * its text, BACK for the back key, a dialog button by its text) and prints the screen after each.
 * Run it with: mvn -q test -Dtest=Start -Dtaps=DJ3,BACK,RATE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Robolectric's media player decodes no sound: the host tells it each sound's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which makes the next line fail
        // with NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        show(activity, "launch");
        // An unset property gives one empty entry that is skipped, so only the launch is printed.
        // Entries are trimmed, so "DJ3, BACK" taps DJ3 and then BACK.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                tap(activity, tap.trim());
                show(activity, "tap " + tap.trim());
            }
        }
    }

    private static void tap(Activity activity, String tap) {
        // Read before the branch, but BACK never consults it: the back key goes to the activity
        // even while a dialog shows.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (tap.equals("BACK")) {
            activity.onBackPressed();
        } else if (dialog != null && dialog.isShowing()) {
            // Each dialog button whose text equals the tap is clicked. A tap matching none does
            // nothing, and the view tree is not searched while a dialog shows.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which).getText().toString().equals(tap)) {
                    dialog.getButton(which).performClick();
                }
            }
        } else {
            click(activity.findViewById(android.R.id.content), tap);
        }
        // Runs whatever the tap posted to the main looper before show reads the state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view, String text) {
        // Walks the whole tree depth first and clicks every TextView whose text matches, not just
        // the first. android.widget.Button is a TextView, so DJ buttons match by their label.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static void show(Activity activity, String step) throws IllegalAccessException {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step);
        Map<View, String> names = new LinkedHashMap<>();
        StringBuilder playing = new StringBuilder();
        // getFields lists public fields only, inherited ones included, so a component held in a
        // non-public field is neither named in the tree nor listed as playing.
        for (Field field : activity.getClass().getFields()) {
            Object component = field.get(activity);
            if (component instanceof AndroidViewComponent) {
                // Keyed by the component's view so that print can label it, for example "Button03
                // Button" for a field Button03 of type Button.
                names.put(((AndroidViewComponent) component).getView(), field.getName() + " " + field.getType().getSimpleName());
            } else if (component instanceof Player && ((Player) component).IsPlaying()) {
                playing.append(' ').append(field.getName());
            }
        }
        print(activity.findViewById(android.R.id.content), names, "");
        System.out.println("playing:" + (playing.length() == 0 ? " none" : playing));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.print("dialog: \"" + shadowOf(dialog).getMessage() + "\" title " + shadowOf(dialog).getTitle() + ", buttons");
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.print(" [" + dialog.getButton(which).getText() + "]");
                }
            }
            System.out.println();
        }
        // Drains Robolectric's queue of started intents, so each start is printed once, at the
        // first show after it.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
        if (activity.isFinishing()) {
            System.out.println("the app is closing");
        }
    }

    private static void print(View view, Map<View, String> names, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Unnamed views, such as the content frame, print nothing and keep the indent, so their
        // named children line up under the nearest named ancestor. A hidden view cuts off its
        // whole subtree.
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + text + " " + view.getWidth() + "x" + view.getHeight());
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
