/*
 * Robolectric tests that launch the package's launcher activity as Searchsongs and check its song
 * list, search narrowing, share chooser, interstitial log entry and the mapping from each row to
 * its own AndhraN screen. The start helper builds an activity from an intent and drains the main
 * looper. The launch helper resolves the launcher intent and passes it to start. The search helper
 * types a query and drains the loopers before reading rows back, and tap clicks one row and
 * returns the class name of the screen that click started. Each test launches a fresh activity, so
 * no state carries over between tests.
 */
package com.dalvovex.christ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchsongsTest {

    /** Starts the activity that an intent names, as Android does, and runs its main looper. */
    static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, and asSubclass rejects any class that is not
        // an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup() only runs the lifecycle; idling then runs tasks posted to the main looper, such
        // as the interstitial's posted load completion, before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Searchsongs launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvovex.christ");
        return (Searchsongs) start(intent);
    }

    /**
     * Reads items through the ListView, so after a search it returns the narrowed rows, not the
     * full value array.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }

    /** Types a query as a user does, then waits for the adapter's filter thread and the list. */
    private static List<String> search(Searchsongs activity, String query) {
        ((SearchView) activity.findViewById(R.id.SearchView)).setQuery(query, false);
        // Filtering work is posted to a looper other than the main one, so every looper is idled
        // first. The main looper is then idled again because the filter's results are posted back
        // to it.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return rows(activity.findViewById(R.id.listView2066));
    }

    @Test
    public void launcherOpensTheListUnderTheActionBar() throws Exception {
        Searchsongs activity = launch();

        List<String> rows = rows(activity.findViewById(R.id.listView2066));
        // 777 is the full song count; "Song 31" first shows the rows follow the activity's own
        // order, not numeric order.
        assertEquals(777, rows.size());
        assertEquals("Song 31", rows.get(0));
        assertTrue(activity.getSupportActionBar().isShowing());
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void interstitialIsShownOnceLoaded() throws Exception {
        launch();

        // Exactly one entry means show() ran once, after the stub's posted load made isLoaded
        // true.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void shareStartsAChooserWithTheStoreAddress() throws Exception {
        Searchsongs activity = launch();

        shadowOf(activity).clickMenuItem(R.id.mShare);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalvovex.christ",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void searchNarrowsTheRowsAndAnEmptyQueryBringsThemBack() throws Exception {
        Searchsongs activity = launch();

        List<String> found = search(activity, "45");
        // 11 rows are Song 45 plus the ten songs 450 through 459, with Song 45 listed first.
        assertEquals(11, found.size());
        assertEquals("Song 45", found.get(0));
        for (int n = 450; n <= 459; n++) {
            assertTrue(found.contains("Song " + n));
        }

        assertEquals(0, search(activity, "hymn").size());
        // Clearing the query must restore every one of the 777 rows.
        assertEquals(777, search(activity, "").size());
    }

    private static String tap(Searchsongs activity, int row) {
        ListView list = activity.findViewById(R.id.listView2066);
        // Position and id are both the row index; getNextStartedActivity removes the intent from
        // the queue, so each tap reads only its own.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aRowOfANarrowedListOpensItsOwnSong() throws Exception {
        Searchsongs activity = launch();

        search(activity, "45");
        // Rows 0 and 1 of the narrowed list must open Andhra45 and Andhra450, so the click handler
        // has to resolve the filtered position rather than the index into the full list.
        assertEquals("com.dalvovex.christ.Andhra45", tap(activity, 0));
        assertEquals("com.dalvovex.christ.Andhra450", tap(activity, 1));

        search(activity, "");
        // In the full list, Song 45 sits at position 5.
        assertEquals("com.dalvovex.christ.Andhra45", tap(activity, 5));
    }

    @Test
    public void eachRowOpensItsOwnDeclaredSongScreen() throws Exception {
        // With activity checking on, starting an AndhraN that the manifest does not declare fails,
        // so every tap also proves its declaration.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Searchsongs activity = launch();
        ListView list = activity.findViewById(R.id.listView2066);

        List<String> opened = new ArrayList<>();
        for (int p = 0; p < list.getCount(); p++) {
            String screen = tap(activity, p);
            // substring(5) drops the five characters "Song ", so "Song 584" gives Andhra584.
            assertEquals("com.dalvovex.christ.Andhra" + activity.values[p].substring(5), screen);
            opened.add(screen);
        }
        // 777 distinct names means no two rows open the same screen.
        assertEquals(777, new HashSet<>(opened).size());
        // A fixed sample: row 553 opens Andhra584.
        assertEquals("com.dalvovex.christ.Andhra584", opened.get(553));
    }

    @Test
    public void aTappedSongShowsItsTitle() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Searchsongs activity = launch();
        ListView list = activity.findViewById(R.id.listView2066);

        list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);
        AppCompatActivity song = (AppCompatActivity) start(shadowOf(activity).getNextStartedActivity());

        assertTrue(song instanceof Andhra45);
        // The title comes from getTitle, and content child 0 is the TextView that Song set with
        // that same text.
        assertEquals("Song 45", song.getSupportActionBar().getTitle());
        ViewGroup content = song.findViewById(android.R.id.content);
        assertEquals("Song 45", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
