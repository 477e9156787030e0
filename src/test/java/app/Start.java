/*
 * Runs the app by hand in Robolectric. main runs the run test through JUnit, which opens a
 * ListingServer, points the app at it, builds MainActivity and then reads one step per line from
 * standard input. After each step it prints the settled screen, every activity started since the
 * last step and each newly queued download. The static helpers are shared with MainActivityTest:
 * they render the visible view tree as text, find views by label, locate the text field and drive
 * the pager with a synthetic swipe.
 */
package app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.ListingServer;

/**
 * Starts the listing server stand-in and MainActivity in Robolectric, prints the screen as text
 * (clickable views in brackets), then reads steps from standard input: tap TEXT, type TEXT, done,
 * back, swipe left|right, scroll, screen, quit. Run with `mvn -q exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exits with 0 only when the run test passed, after printing the stack trace of each
        // failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (ListingServer server = new ListingServer()) {
            System.setProperty("app.baseUrl", server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            System.out.println(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Reading stops at quit or at the end of input. Surrounding spaces are trimmed before
            // a step is matched.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                String step = line.trim();
                // The argument is everything after the first space, so "tap Open source" taps the
                // label "Open source". A step without a space gets an empty argument.
                String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
                if (step.startsWith("tap ")) {
                    View view = find(activity.getWindow().getDecorView(), arg);
                    while (view != null && !view.isClickable()) view = (View) view.getParent();
                    if (view == null) System.out.println("no clickable view: " + arg); else view.performClick();
                } else if (step.startsWith("type ")) {
                    editText(activity).setText(arg);
                } else if (step.equals("done")) {
                    editText(activity).onEditorAction(EditorInfo.IME_ACTION_DONE);
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.startsWith("swipe ")) {
                    // Any argument other than "left", including a misspelt one, swipes right.
                    swipe(activity, arg.equals("left"));
                } else if (step.equals("scroll")) {
                    for (View v : all(activity.getWindow().getDecorView())) {
                        if (v instanceof android.widget.ScrollView) v.scrollTo(0, ((ViewGroup) v).getChildAt(0).getHeight());
                    }
                } else if (!step.equals("screen")) {
                    System.out.println("steps: tap TEXT, type TEXT, done, back, swipe left|right, scroll, screen, quit");
                    continue;
                }
                System.out.println(screen(activity));
                // Drains every activity started since the last step. A chooser is printed with its
                // inner intent and that intent's EXTRA_TEXT.
                for (android.content.Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    android.content.Intent inner = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
                    System.out.println("started: " + (inner != null ? "chooser of " + inner : i) + (inner != null ? " text=" + inner.getStringExtra(android.content.Intent.EXTRA_TEXT) : ""));
                }
                org.robolectric.shadows.ShadowDownloadManager downloads = Shadows.shadowOf((android.app.DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
                // reported counts the downloads already printed, so each queued request is printed
                // only once across steps.
                for (; reported < downloads.getRequestCount(); reported++) {
                    System.out.println("download: " + Shadows.shadowOf(downloads.getRequest(reported)).getUri());
                }
            }
        }
    }

    /**
     * An instance field, so it starts at 0 for this run of the test.
     */
    private int reported;

    /** Runs the main looper until the screen has stopped changing (network replies arrive meanwhile). */
    public static String screen(MainActivity activity) throws InterruptedException {
        String last = null;
        // Stops after 30 identical renders in a row, which with the 30 ms sleep is roughly 0.9 s
        // of a still screen. It also stops after 1000 rounds, about 30 s, even if the screen keeps
        // changing.
        for (int stable = 0, i = 0; stable < 30 && i < 1000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Pending main-thread work runs first, including replies from the server, and
            // compositions are then flushed so state changes reach the views before they are read.
            runtime.Composition.flushAll();
            String now = text(activity.getWindow().getDecorView());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(30);
        }
        // last holds one line per labelled view, each ending in a newline, so the closing "---"
        // lands on its own line.
        return "--- screen\n" + last + "---";
    }

    static String text(View root) {
        StringBuilder out = new StringBuilder();
        for (View v : all(root)) {
            CharSequence label = v instanceof TextView ? ((TextView) v).getText() : null;
            // A TextView's own text wins. An empty or missing text falls back to the content
            // description, and an image appends its intrinsic size, e.g. "Share (image 24x24)".
            if (label == null || label.length() == 0) label = v.getContentDescription();
            android.graphics.drawable.Drawable image = v instanceof ImageView ? ((ImageView) v).getDrawable() : null;
            if (image != null) label = (label == null ? "" : label + " ") + "(image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + ")";
            if (label == null || label.length() == 0) continue;
            boolean clickable = v instanceof EditText;
            // An EditText is always bracketed. Any other view is bracketed when it or an ancestor
            // is clickable, matching how tap climbs to a clickable ancestor.
            for (View a = v; !clickable && a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) clickable = a.isClickable();
            out.append(clickable ? "[" + label + "]" : label).append('\n');
        }
        return out.toString();
    }

    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        // An invisible or gone view drops its whole subtree. Views are otherwise listed depth
        // first, each parent before its children.
        if (root.getVisibility() != View.VISIBLE) return views;
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    static View find(View root, String label) {
        for (View v : all(root)) {
            // Returns the first view, in depth-first order, whose text or content description
            // equals the label exactly. Case counts, so "Rising" does not match "RISING".
            if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
            if (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())) return v;
        }
        return null;
    }

    static EditText editText(MainActivity activity) {
        for (View v : all(activity.getWindow().getDecorView())) if (v instanceof EditText) return (EditText) v;
        // The first EditText in depth-first order is taken.
        throw new IllegalStateException("no text field on screen");
    }

    static void swipe(MainActivity activity, boolean left) {
        for (View v : all(activity.getWindow().getDecorView())) {
            if (v instanceof widgets.PagerLayout) {
                // Swipes along the middle of the height, from 90% to 10% of the width for left or
                // the reverse for right. On a 1000-pixel-wide pager a left swipe runs x 900, 500,
                // 100.
                float y = v.getHeight() / 2f, from = left ? v.getWidth() * 0.9f : v.getWidth() * 0.1f, to = left ? v.getWidth() * 0.1f : v.getWidth() * 0.9f;
                long t = android.os.SystemClock.uptimeMillis();
                // Down, a move to the midpoint and up over 100 ms, all sharing down time t, form
                // one gesture.
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, to, y, 0));
                // Only the first pager found is swiped.
                return;
            }
        }
        System.out.println("no pager on screen");
    }
}
