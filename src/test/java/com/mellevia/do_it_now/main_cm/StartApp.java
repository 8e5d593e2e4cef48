/*
 * Starts the app the way a launcher would and prints what it shows. It fills the music folder,
 * finds the launcher activity from the manifest's launch intent, and prints each row's title and
 * duration, with Robolectric's log sent to standard output. addAudioFile is also used by the other
 * tests. It must run before the activity starts, because the activity reads the folder only once,
 * in onCreate.
 */
package com.mellevia.do_it_now.main_cm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import res.Ids;

/**
 * Starts the app under Robolectric as its launcher would, with three audio files in its music
 * folder, and prints the rows it shows and what it logs. Not part of the test run:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Puts an empty file in the app's music folder. Robolectric's shadows stand in for the media
     * framework: they are told the file's duration, for the metadata reader and the player.
     */
    static void addAudioFile(Context context, String name, int seconds) throws IOException {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), name);
        // createNewFile returns false without error when the file already exists, so adding the
        // same name twice leaves one file.
        file.createNewFile();
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
    }

    @Test
    public void start() throws Exception {
        // Log output, including the AppOpenAdManager messages, goes to the console.
        ShadowLog.stream = System.out;
        // The device creates the manifest's providers; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Context app = RuntimeEnvironment.getApplication();
        addAudioFile(app, "rain12.mp3", 125);
        addAudioFile(app, "forest.ogg", 61);
        addAudioFile(app, "waves.wav", 3600);

        // The activity is found through the package manager, so the run only works if the manifest
        // declares a launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate and resume, and makes the activity visible, so the
        // list is laid out.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling runs posted work, such as the ad callbacks, before the rows are printed.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(Ids.media_list);
        System.out.println(launcher.getSimpleName() + " shows " + list.getChildCount() + " rows:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(Ids.item_title)).getText()
                    + "  " + ((TextView) row.findViewById(Ids.item_duration)).getText());
        }
    }
}
