/*
 * Builds the app's screen composables. c and message both lay out a vertical LinearLayout from
 * centredColumn, sharing MESSAGE_SCREEN_KEY. c shows an optional icon above a message inside a
 * restart group, so its scope can rerun it through IconMessageLambda. message shows only text and
 * has no group. f draws the home screen through SubredditContentLambda inside its own restart
 * group. emptyIcon builds a vector image once and keeps it in a static field.
 */
package j5;

import java.util.ArrayList;

import app.feed2.IconMessageLambda;
import app.feed2.NavigatorScreenLambda;
import app.feed2.SubredditContentLambda;
import app.feed2.WallpaperViewModel;

/**
 * The app's screen composables: c the icon-and-message screen, message a one-line screen, f the
 * home (subreddit) screen.
 */
public final class a_2 {
    private static final int MESSAGE_SCREEN_KEY = 1577439133;
    private static final int HOME_SCREEN_KEY = -1427843277;
    /**
     * Stays null until emptyIcon first runs, and is reused after that.
     */
    private static e0.f_2 emptyIcon;

    private a_2() {
    }

    /** A screen-filling column, centred, showing an icon above a message. */
    public static void c(e0.f_2 icon, String description, String message, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        // Must be matched by endRestartGroup below before the scope is read.
        composer.startRestartGroup(MESSAGE_SCREEN_KEY);
        // A null modifier falls back to U.l_2.b before c_2.c is chained on, so the column gets the
        // same added modifier either way.
        U.o_2 mod = (modifier == null ? U.l_2.b : modifier).d(androidx.compose.foundation.layout.c_2.c);
        runtime.ViewNodes.container(composer, MESSAGE_SCREEN_KEY, a_2::centredColumn, mod, c -> {
            I.n_2 inner = (I.n_2) c;
            // With a null icon, only the message is shown.
            if (icon != null) {
                G.Z_2.b(icon, description, null, 0L, inner, 48, 12);
            }
            G.n1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
        });
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original modifier, which may be null, rather than mod, so a rerun applies
            // the fallback again.
            scope.updateScope(new IconMessageLambda(icon, description, message, modifier, changed, changed1));
        }
    }

    /** A screen-filling column, centred, showing one line of text. */
    public static void message(String text, U.o_2 modifier, I.n_2 composer) {
        // Same column as c, but with no restart group or update scope of its own.
        U.o_2 mod = (modifier == null ? U.l_2.b : modifier).d(androidx.compose.foundation.layout.c_2.c);
        runtime.ViewNodes.container(composer, MESSAGE_SCREEN_KEY, a_2::centredColumn, mod,
                c -> G.n1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.n_2) c, 0, 0, 131070));
    }

    /** The home screen: a scaffold with the posts grid of the view model's subreddit and sort. */
    public static void f(u1.t_2 navigator, WallpaperViewModel viewModel, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(HOME_SCREEN_KEY);
        U.o_2 mod = modifier == null ? U.l_2.b : modifier;
        // Receives mod, so the content never sees a null modifier.
        new SubredditContentLambda(viewModel, mod, navigator, 0).e(composer, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like c, the rerun lambda is given the caller's modifier and flags unchanged.
            scope.updateScope(new NavigatorScreenLambda(navigator, viewModel, modifier, changed, changed1));
        }
    }

    private static android.widget.LinearLayout centredColumn(android.content.Context context) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // CENTER gravity centres the children on both axes of the vertical column.
        column.setGravity(android.view.Gravity.CENTER);
        return column;
    }

    /** The icon of the empty screens: a framed picture (built once). */
    public static e0.f_2 emptyIcon() {
        if (emptyIcon == null) {
            e0.e_2 builder = new e0.e_2("Image", 24f, 24f, 24f, 24f, 224);
            ArrayList path = new ArrayList();
            // An outer square from (4,4) to (20,20), closed by returning to its start.
            path.add(new vector.MoveTo(4f, 4f));
            path.add(new vector.LineTo(20f, 4f));
            path.add(new vector.LineTo(20f, 20f));
            path.add(new vector.LineTo(4f, 20f));
            path.add(new vector.LineTo(4f, 4f));
            // A separate open zigzag along y 17: up to (10,11), down to (13,15), up to (15,13),
            // then down to (18,17).
            path.add(new vector.MoveTo(6f, 17f));
            path.add(new vector.LineTo(10f, 11f));
            path.add(new vector.LineTo(13f, 15f));
            path.add(new vector.LineTo(15f, 13f));
            path.add(new vector.LineTo(18f, 17f));
            e0.e_2.a(builder, path, new a0.M_2(a0.F_2.b(0)), new a0.M_2(a0.F_2.c(4278190080L)));
            // Cached, so later calls return this same instance.
            emptyIcon = builder.b();
        }
        return emptyIcon;
    }
}
