/*
 * Reads commands from standard input in a loop. After each accepted command it calls settle,
 * follow and print, so the printed screen includes background work and any screen that was opened.
 * The activity field is the one in front; follow replaces it when the app opens ExpiryActivity or
 * MainActivity. service stays null while accessibility is off. answered and toastsPrinted carry
 * state between rounds so a One Tap request is answered once and each toast is printed once.
 * Commands find views by whole-word, case-ignoring matches against text and content descriptions,
 * in the newest showing dialog or else the activity window.
 */
package apps.ijp.sanescrolling;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app in Robolectric as the system would (the Application, the accessibility
 * service connected as once the user enabled it, MainActivity), prints the screen as text and
 * takes typed commands. With -Dstart.accessibilityOff=true the service is off, as before the user
 * enables it. Run through the README's start command, not with the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    private Activity activity;
    private SaneCheckerService service;
    /**
     * The One Tap request already answered, so a later follow does not answer it again.
     */
    private org.robolectric.shadows.ShadowActivity.IntentSenderRequest answered;
    /**
     * How many entries of the app's shown-toast list have been printed.
     */
    private int toastsPrinted;

    @Test
    public void start() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case;
        // any other value keeps the service on.
        if (!Boolean.getBoolean("start.accessibilityOff")) {
            android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    new android.content.ComponentName(app, SaneCheckerService.class).flattenToString());
            service = Robolectric.setupService(SaneCheckerService.class);
            service.onServiceConnected();
        }
        // setup() takes the activity through create, start and resume before the first screen is
        // printed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.println("Commands: screen | tap <text> | type <text> | pick <h:mm> | open <package> | wait <minutes> | back | quit");
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A limit of 2 keeps spaces inside the argument. An empty line gives the command "",
            // which only reprints the screen.
            String[] words = line.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    // With an empty argument the pattern matches any text, so the first text in
                    // the window is tapped.
                    View view = find(front(), words(argument));
                    if (view == null) {
                        System.out.println("No text \"" + argument + "\" on the screen.");
                        // continue skips settle, follow and print after a failed lookup.
                        continue;
                    }
                    // A text that takes no taps ticks the checkbox or switch in its row.
                    View target = clickable(view);
                    // clickable returns the view itself when nothing above takes clicks. In that
                    // case, if the text sits in a horizontal LinearLayout, the first
                    // CompoundButton in that row is clicked instead.
                    CompoundButton box = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation()
                            == LinearLayout.HORIZONTAL ? first((View) view.getParent(), CompoundButton.class) : null;
                    (target.hasOnClickListeners() || box == null ? target : box).performClick();
                    break;
                case "type":
                    // Only the first EditText in the front window is filled.
                    EditText field = first(front(), EditText.class);
                    if (field == null) {
                        System.out.println("No text field on the screen.");
                        continue;
                    }
                    field.setText(argument);
                    break;
                case "open":
                    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    event.setPackageName(argument);
                    // With accessibility off there is no service, so the event goes nowhere, but
                    // the message still prints.
                    if (service != null) {
                        service.onAccessibilityEvent(event);
                    }
                    System.out.println(argument + " is in front.");
                    break;
                case "pick":
                    String[] time = argument.split(":");
                    android.widget.TimePicker picker = first(front(), android.widget.TimePicker.class);
                    if (picker == null || time.length != 2) {
                        System.out.println("No time picker on the screen, or not h:mm.");
                        continue;
                    }
                    // A part that is not a number makes parseInt throw, and the exception ends
                    // start().
                    picker.setHour(Integer.parseInt(time[0]));
                    picker.setMinute(Integer.parseInt(time[1]));
                    break;
                case "wait":
                    // The argument is minutes and may be fractional: "wait 0.5" gives 30_000 ms.
                    // The real sleep gives background threads that much time too.
                    long minutes = (long) (Double.parseDouble(argument) * 60_000);
                    Thread.sleep(minutes);
                    // The main thread's clock (its timers and delays) moves on by the same time.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(minutes));
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "screen":
                case "":
                    break;
                default:
                    System.out.println("Unknown command: " + words[0]);
                    continue;
            }
            // Runs only for accepted commands; failed lookups and unknown commands skipped it
            // through continue.
            settle();
            follow();
            print();
        }
    }

    /**
     * Prints what was opened. The app's own screens are brought to the front; the system's account
     * picker and the One Tap sheet answer with the account -Dsignin.account names, as a user would
     * pick it (without one, One Tap fails as cancelled before it opens).
     */
    private void follow() throws Exception {
        // The account is read from the system property named by EXTRA_ACCOUNT and may be null.
        String account = System.getProperty(com.google.android.gms.internal.auth_api.zbap.EXTRA_ACCOUNT);
        org.robolectric.shadows.ShadowActivity.IntentSenderRequest oneTap = Shadows.shadowOf(activity).getLastIntentSenderRequest();
        // A request is answered only when it is new and MainActivity is in front.
        if (oneTap != null && oneTap != answered && activity instanceof MainActivity) {
            answered = oneTap;
            ((MainActivity) activity).onActivityResult(oneTap.requestCode, Activity.RESULT_OK,
                    new Intent().putExtra(com.google.android.gms.internal.auth_api.zbap.EXTRA_ACCOUNT, account));
            settle();
        }
        // If the activity started nothing, the application's started activities are checked once.
        // Later rounds of the loop read only the activity's queue.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        if (opened == null) {
            opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        for (; opened != null; opened = Shadows.shadowOf(activity).getNextStartedActivity()) {
            System.out.println("Opens: " + opened.toUri(0));
            String target = opened.getComponent() == null ? "" : opened.getComponent().getClassName();
            // The account picker is answered with request code 1 and an authAccount extra, and
            // only when an account was given.
            if (target.endsWith("ChooseTypeAndAccountActivity") && account != null && activity instanceof MainActivity) {
                ((MainActivity) activity).onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("authAccount", account));
            } else if (target.equals(ExpiryActivity.class.getName()) || target.equals(MainActivity.class.getName())) {
                // The app's own screens are rebuilt from the opened intent and become the activity
                // later commands act on. Any other intent is only printed.
                activity = (Activity) Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), opened).setup().get();
            }
            settle();
        }
    }

    /** Lets the main thread and the background work that feeds it catch up. */
    private void settle() throws InterruptedException {
        // Five rounds of idling with 100 ms sleeps, about half a second, then a last idle that
        // runs whatever background work posted at the end.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type in the tree, or null. */
    private static <T extends View> T first(View view, Class<T> type) {
        // A depth-first, parent-before-children search, so the given view wins when it already has
        // the type.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The newest dialog still showing is in front of the screen. */
    private View front() {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        // The list can hold dialogs that are no longer showing, so it is walked from newest to
        // oldest and isShowing is checked.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        // With no dialog showing, the activity's own window is the front.
        return activity.getWindow().getDecorView();
    }

    private void print() {
        StringBuilder out = new StringBuilder("----- screen -----\n");
        // Each toast shown since the last screen, once.
        List<Toast> toasts = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            out.append("Toast: ").append((String) ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsPrinted)), "text")).append('\n');
        }
        // After back has closed the activity, a marker is printed instead of its view tree.
        if (activity.isFinishing()) {
            out.append("(the app was closed)\n");
        } else {
            describe(front(), 0, out);
        }
        System.out.print(out);
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // Hidden or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            // Integer percent, with a max of 0 treated as 1 to avoid dividing by zero. For
            // example, 45 of 60 gives 4500 / 60 = 75%.
            line = "progress " + ((ProgressBar) view).getProgress() * 100 / Math.max(1, ((ProgressBar) view).getMax()) + "%";
        } else if (view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null) {
            // Indents two spaces per level. clickable returns the view itself when nothing takes
            // clicks, so "!= view" means an ancestor does and the line is marked tappable.
            out.append("  ".repeat(depth)).append(line).append(view.hasOnClickListeners() || clickable(view) != view ? "  [tap]" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Views that print no line add no level, so indentation follows only the views
                // that are described.
                describe(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    /** The typed words as whole words of a text, case ignored. */
    private static Pattern words(String text) {
        // Letters, digits and underscore count as word characters. A boundary check is added only
        // on the side where the typed text begins or ends with one. So "Subscribe" does not match
        // inside "Unsubscribe", and "+1" gets no check before the plus.
        String edge = "[\\p{L}\\p{N}_]";
        return Pattern.compile((text.matches(edge + ".*") ? "(?<!" + edge + ")" : "") + Pattern.quote(text)
                + (text.matches(".*" + edge) ? "(?!" + edge + ")" : ""), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    private static View find(View view, Pattern text) {
        // find() matches anywhere inside the text or content description. The first match in
        // depth-first order wins, so earlier views shadow later ones with the same words.
        if (view instanceof TextView && text.matcher(((TextView) view).getText()).find()
                || view.getContentDescription() != null && text.matcher(view.getContentDescription()).find()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself if it takes taps, else the nearest ancestor that does. */
    private static View clickable(View view) {
        // The walk stops at the window root, whose parent is not a View.
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.hasOnClickListeners()) {
                return current;
            }
        }
        return view;
    }
}
