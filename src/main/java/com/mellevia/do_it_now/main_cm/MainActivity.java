/*
 * Builds a list of the audio files in the app's external music folder and plays them through the
 * one MediaPlayer kept in PlaybackHelper. onCreate reads the folder once, synchronously, and gives
 * the items to MediaAdapter with this activity as its listener. Playback ignores the position
 * argument and takes the file name from PlaybackHelper.currentItem, so the adapter must set that
 * item before it reports a selection. The player is created on the first play and reset for every
 * new file. onDestroy releases it.
 */
package com.mellevia.do_it_now.main_cm;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import res.Ids;
import res.Layouts;

/**
 * Lists the audio files of the app's music folder and plays the one that is selected.
 */
public class MainActivity extends Activity implements ItemClickListener {

    private File musicDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_main);
        musicDir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);

        RecyclerView list = findViewById(Ids.media_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MediaAdapter(loadItems(), this, this));
    }

    /**
     * The folder's supported files in name order, each with its duration in seconds. A missing or
     * empty folder gives an empty list.
     */
    private ArrayList loadItems() {
        ArrayList items = new ArrayList();
        String[] names = musicDir.list();
        if (names == null) {
            return items;
        }
        // Sorting the names fixes the row order, for example forest.ogg, rain12.mp3, waves.wav.
        Arrays.sort(names);
        for (String name : names) {
            if (!PlaybackHelper.isSupported(name)) {
                continue;
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(new File(musicDir, name).getPath());
                // The duration comes back as text in milliseconds, and integer division turns it
                // into seconds. For example, 125000 gives 125 and 1999 gives 1.
                long millis = Long.parseLong(
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                // index counts only the files already added, so skipped unsupported names leave no
                // gaps. The same value is passed twice to MediaItem.
                int index = items.size();
                items.add(new MediaItem(index, index, name, name, millis / 1000));
                retriever.release();
            } catch (IOException e) {
                Log.e("MainActivity", "Cannot release the reader of " + name, e);
            }
        }
        return items;
    }

    @Override
    public void onItemSelected(int position, boolean play) {
        // A selection with play false leaves the player as it is.
        if (!play) {
            return;
        }
        if (PlaybackHelper.player == null) {
            PlaybackHelper.player = new MediaPlayer();
        }
        try {
            // reset puts the player back to idle, so a new data source can be set whether it was
            // playing, stopped or just created.
            PlaybackHelper.player.reset();
            PlaybackHelper.player.setDataSource(
                    new File(musicDir, PlaybackHelper.currentItem.getUrl()).getPath());
            // prepare is synchronous: the file is opened on the main thread before start.
            PlaybackHelper.player.prepare();
            PlaybackHelper.player.start();
        } catch (IOException e) {
            Log.e("MainActivity", "Cannot play " + PlaybackHelper.currentItem.getUrl(), e);
        }
    }

    @Override
    public void onItemDeselected(int position) {
        // After stop, the player must go through reset and prepare again, which onItemSelected
        // always does before it starts a file.
        PlaybackHelper.player.stop();
    }

    @Override
    protected void onDestroy() {
        // releasePlayer leaves PlaybackHelper.player null, as MainActivityTest checks, so a later
        // activity creates a new player on its first play.
        PlaybackHelper.releasePlayer();
        super.onDestroy();
    }
}
