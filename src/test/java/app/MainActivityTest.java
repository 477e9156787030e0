/*
 * Drives MainActivity end to end in Robolectric against a local ListingServer and reads the screen
 * as text through Start's helpers. Grid lines are compared with the server's own post order for
 * that community and sort. Before each test, a fresh server is started and its address goes into
 * the app.baseUrl system property. The dependency container and the activity are then rebuilt, and
 * the server is closed after the test. Taps and typing go through real views, and each read waits
 * until the main looper has settled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ListingServer;

/** The app, driven through MainActivity against the listing server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ListingServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new ListingServer();
        // The property is set before the container and the activity are created, so both are built
        // with this server's address in place.
        System.setProperty("app.baseUrl", server.baseUrl());
        // Reset before install, so that no container from an earlier test carries over into this
        // one.
        di.AppContainer.instance = null;
        di.AppContainer.install(org.robolectric.RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles the first screen, so every test begins with the home grid already loaded.
        screen();
    }

    @After
    public void stop() {
        server.close();
    }

    private List<String> screen() throws InterruptedException {
        List<String> lines = new ArrayList<>();
        // Removes image size tags first and then the brackets around a clickable line. For
        // example, "[Sunset (image 3x4)]" becomes "[Sunset]" and then "Sunset", so lines compare
        // equal to plain titles.
        for (String line : Start.screen(activity).split("\n")) lines.add(line.replaceAll(" \\(image \\d+x\\d+\\)", "").replaceAll("^\\[(.*)]$", "$1"));
        // Drops the "--- screen" header and the closing "---" line that Start.screen adds. A
        // screen with no labels gives an empty list.
        return lines.subList(1, lines.size() - 1);
    }

    private void tap(String label) throws InterruptedException {
        // A label that is not on screen leaves view null, and the loop below then fails the test
        // with a NullPointerException.
        View view = Start.find(activity.getWindow().getDecorView(), label);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Settles after the click, so the next read sees its result.
        screen();
    }

    /** The titles of the first n posts of a community in a sort, as the server lists them. */
    private List<String> titles(String community, String sort, int from, int to) {
        List<String> titles = new ArrayList<>();
        // Takes from inclusive to exclusive in the server's order, so titles(c, s, 0, 8) gives the
        // first eight posts. A range past the end throws IndexOutOfBoundsException.
        for (ListingServer.Post post : server.ordered(community, sort).subList(from, to)) titles.add(post.title);
        return titles;
    }

    private List<String> grid() throws InterruptedException {
        List<String> lines = screen();
        // The grid is every line above the community "/r/" button. If that button is missing,
        // indexOf gives -1 and subList throws.
        return lines.subList(0, lines.indexOf("/r/"));
    }

    @Test
    public void homeShowsTheDefaultCommunityInItsDefaultSort() throws Exception {
        List<String> grid = grid();
        assertEquals(titles("Amoledbackgrounds", "rising", 0, grid.size()), grid);
        // The first screen holds exactly eight titles, checked both against the server's order and
        // as a count.
        assertEquals(8, grid.size());
        assertTrue(screen().containsAll(Arrays.asList("Amoledbackgrounds", "Rising")));
    }

    @Test
    public void typedCommunityLoadsOnDoneAndAnUnknownOneIsEmpty() throws Exception {
        Start.editText(activity).setText("wallpapers");
        // Setting the text alone loads nothing. The done action on the field submits it.
        Start.editText(activity).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        List<String> grid = grid();
        assertEquals(titles("wallpapers", "rising", 0, grid.size()), grid);
        Start.editText(activity).setText("nosuchplace");
        Start.editText(activity).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        // An unknown community loads as a feed with no posts, which shows this empty-feed message
        // rather than an error.
        assertTrue(screen().contains("No posts in this community yet"));
    }

    @Test
    public void communityMenuPicksACommunityAndCloses() throws Exception {
        tap("/r/");
        assertTrue(screen().contains("/r/MobileWallpaper"));
        tap("/r/MobileWallpaper");
        List<String> grid = grid();
        assertEquals(titles("MobileWallpaper", "rising", 0, 8), grid);
        assertFalse(screen().contains("/r/wallpapers"));
        // After a pick the menu's other entries are gone, and the field holds the name without the
        // "/r/" prefix.
        assertEquals("MobileWallpaper", Start.editText(activity).getText().toString());
    }

    @Test
    public void sortMenuMarksTheCurrentSortAndReloads() throws Exception {
        tap("Rising");
        // The open menu lists all five sorts and writes the current one in capitals, here RISING.
        assertTrue(screen().containsAll(Arrays.asList("Hot", "New", "Top", "RISING", "Controversial")));
        tap("Top");
        assertEquals(titles("Amoledbackgrounds", "top", 0, 8), grid());
        assertTrue(screen().contains("Top"));
        // With the menu closed, the sort button reads Top and no other sort label remains on
        // screen.
        assertFalse(screen().contains("Hot"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        for (View v : Start.all(activity.getWindow().getDecorView())) {
            // Scrolling each ScrollView to the full height of its content brings the end of the
            // grid into view, which requests the next page.
            if (v instanceof android.widget.ScrollView) v.scrollTo(0, ((android.view.ViewGroup) v).getChildAt(0).getHeight());
        }
        List<String> grid = grid();
        assertEquals(titles("Amoledbackgrounds", "rising", 0, grid.size()), grid);
        // More titles than one page, still in server order, shows that the second page was
        // appended after the first.
        assertTrue(grid.size() > ListingServer.PAGE_SIZE);
    }

    private String openFirstPost() throws InterruptedException {
        String first = grid().get(0);
        tap(first);
        return first;
    }

    @Test
    public void tappingAPostOpensItFullScreen() throws Exception {
        String first = openFirstPost();
        // The full-screen post shows its title and the five bar buttons in this exact order, and
        // nothing from the grid.
        assertEquals(Arrays.asList(first, "Back", "Fit", "Share", "Open source", "Download"), screen());
    }

    @Test
    public void swipingMovesBetweenThePostsOfTheFeed() throws Exception {
        openFirstPost();
        List<String> order = titles("Amoledbackgrounds", "rising", 0, 2);
        // A left swipe moves to the second post and a right swipe returns to the first. The title
        // is always the first screen line.
        Start.swipe(activity, true);
        assertEquals(order.get(1), screen().get(0));
        Start.swipe(activity, false);
        assertEquals(order.get(0), screen().get(0));
    }

    @Test
    public void tappingThePageTogglesTheBarsAndFitSwitchesToFill() throws Exception {
        String first = openFirstPost();
        // The first tap hides the bars and leaves only the title. The second tap shows them again,
        // and after Fit is tapped the button reads Fill.
        tap(first);
        assertEquals(Arrays.asList(first), screen());
        tap(first);
        tap("Fit");
        assertTrue(screen().contains("Fill"));
    }

    private ListingServer.Post firstPost() {
        return server.ordered("Amoledbackgrounds", "rising").get(0);
    }

    @Test
    public void shareSendsThePostInAChooser() throws Exception {
        openFirstPost();
        tap("Share");
        screen();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, and that intent's text
        // contains the post title.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(firstPost().title));
    }

    @Test
    public void downloadEnqueuesThePostImage() throws Exception {
        openFirstPost();
        tap("Download");
        screen();
        var downloads = Shadows.shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // The image URL is the server base URL plus "/img/", the post id and ".png", so a post
        // with id abc gives base + "/img/abc.png".
        assertEquals(server.baseUrl() + "/img/" + firstPost().id + ".png", Shadows.shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void openLinkViewsThePost() throws Exception {
        openFirstPost();
        tap("Open source");
        screen();
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().contains(firstPost().id));
    }

    @Test
    public void backReturnsToTheGrid() throws Exception {
        List<String> home = screen();
        openFirstPost();
        tap("Back");
        // The Back button and the system back both return to a screen identical, line for line, to
        // the home screen read before opening.
        assertEquals(home, screen());
        openFirstPost();
        activity.onBackPressed();
        assertEquals(home, screen());
    }

    @Test
    public void systemBarsAreTransparentWithLightIcons() {
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Only the light-status-bars bit of the appearance flags is checked, so other appearance
        // flags may also be set.
        assertEquals(light, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }
}
