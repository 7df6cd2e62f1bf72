/*
 * Robolectric tests for the downloads and files tabs, each added to a bare FragmentActivity. show
 * expects the add to fail with an SQLiteException whose message names the token s370, and still
 * returns the fragment for further use. The files test then drives the tap handler directly with a
 * one-item adapter and checks the Intent it starts. Tokens such as s40, s615 and s343 in the
 * asserts are the hidden-string values as they appear in this test setup.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteException;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.FileOpenClickListener;
import com.google.android.gms.ads.mediation.FileListFragment;
import com.google.android.gms.gass.internal.DownloadRecord;
import com.google.android.material.behavior.FileAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.events.EventManager;
import app.video.ui.VideoSelectFragment;

import java.io.File;
import java.util.Collections;

/**
 * The downloads and files tabs. Both list what EventManager holds; as the app joins it, the first
 * EventManager opens the history database, whose create statement is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadListsTest {

    /**
     * commitNow runs the fragment's attach and view creation synchronously, so the exception
     * surfaces here and not on a later looper pass.
     */
    private static <T extends Fragment> T show(T tab) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SQLiteException stop = assertThrows(SQLiteException.class,
                () -> activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow());
        // The message is the failure text, so a different database error shows what went wrong.
        assertTrue(stop.getMessage(), stop.getMessage().contains("s370"));
        return tab;
    }

    @Test
    public void downloadsTabAndDownloadFolderStopAtTheHistoryDatabasesHiddenCreateStatement() {
        show(new VideoSelectFragment());
        // Asking EventManager for its default folder hits the same database failure.
        assertThrows(SQLiteException.class, () -> EventManager.getInstance().getDefaultFolder());
    }

    @Test
    public void filesTabStopsThereAndATapOnAFileSendsItsContentAddressWithTheReadGrant() throws Exception {
        // The tab stays attached to its activity after the stop, so its tap handler can still run.
        FileListFragment tab = show(new FileListFragment());
        // A real empty file in the app's external files dir, since the handler builds its content
        // address from this path.
        File file = new File(tab.getActivity().getExternalFilesDir(null), "clip.mp4");
        assertTrue(file.createNewFile());
        DownloadRecord entry = new DownloadRecord();
        entry.setPath(file.getPath());
        FileAdapter adapter = new FileAdapter(tab, Collections.singletonList(entry));

        // Position 0 selects the single record; the view argument is unused by this path and
        // passed as null.
        new FileOpenClickListener(tab).onItemClick(adapter, null, 0);

        Intent sent = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals("s40", sent.getAction());
        assertEquals("s615", sent.getType());
        // The content address combines authority s343, the downloads path segment and the file
        // name.
        assertEquals("content://s343/downloads/clip.mp4", sent.getData().toString());
        // The read grant flag lets the receiving app open the content address.
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
