/*
 * Runs MainActivity under Robolectric with fake audio files. It checks the rows, how selection
 * changes a row's look and animation, and what the shared MediaPlayer in PlaybackHelper does on
 * each click. Files must be added through StartApp.addAudioFile before start(), because the
 * activity reads the folder only in onCreate. Rows are read as the RecyclerView's laid-out
 * children, so idle(list) runs after each click to let the new binding take effect before the row
 * is fetched again. ShadowMediaPlayer reports the player's data source and state, and
 * PlaybackHelper's static fields are read directly.
 */
package com.mellevia.do_it_now.main_cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import res.Colors;
import res.Drawables;
import res.Ids;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // ProcessLifecycleOwner is a static singleton that outlives this test's Application.
        ProcessLifecycleOwner.get().getLifecycle()
                .removeObserver((mstr_view_ppp_main) RuntimeEnvironment.getApplication());
    }

    private RecyclerView start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup has already laid the list out, so rows can be read at once. The controller is kept
        // for tearDown and for the restart within a test.
        return controller.get().findViewById(Ids.media_list);
    }

    private static RecyclerView idle(RecyclerView list) {
        // Layout passes requested by adapter changes run on the main looper. Callers fetch the row
        // again afterwards, because the old view may have been rebound or replaced.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String texts(View row, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            // The texts are joined with single spaces and no leading space; for example, title and
            // duration give "forest 01:01".
            texts.append(texts.length() == 0 ? "" : " ").append(text(row, id));
        }
        return texts.toString();
    }

    private static int icon(View row) {
        // A row's state is read as the resource id that the play button's drawable was created
        // from.
        return shadowOf(((ImageView) row.findViewById(Ids.play_button)).getDrawable())
                .getCreatedFromResId();
    }

    private static ShadowMediaPlayer player() {
        // PlaybackHelper.player is read at call time, so after a restart this sees the new player.
        return shadowOf(PlaybackHelper.player);
    }

    @Test
    public void listsTheMusicFilesAndPlaysTheSelectedOne() throws Exception {
        // Durations are in seconds: 125 shows as 02:05, 61 as 01:01 and 3600 as 1:00:00. An hours
        // field appears only when it is nonzero, and minutes and seconds are padded to two digits.
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "rain12.mp3", 125);
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "forest.ogg", 61);
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "waves.wav", 3600);
        RecyclerView list = start();
        assertEquals(3, list.getChildCount());
        // Rows follow name order, and titles drop digits and the extension, so rain12.mp3 shows as
        // "rain".
        assertEquals("forest 01:01", texts(list.getChildAt(0), Ids.item_title, Ids.item_duration));
        assertEquals("rain 02:05", texts(list.getChildAt(1), Ids.item_title, Ids.item_duration));
        assertEquals("waves 1:00:00", texts(list.getChildAt(2), Ids.item_title, Ids.item_duration));

        View layout = list.getChildAt(1).findViewById(Ids.item_layout);
        // A click on item_layout selects the row, animates that view with PlaybackHelper's damped
        // interpolator and plays the file.
        layout.performClick();
        assertSame(PlaybackHelper.dampedInterpolator, layout.getAnimation().getInterpolator());
        View row = idle(list).getChildAt(1);
        assertEquals(Drawables.icon_selected, icon(row));
        // #FDD31A is the title colour of a selected row; #f1f5f8, checked further down, is the
        // colour of an unselected one.
        assertEquals(Color.parseColor("#FDD31A"),
                ((TextView) row.findViewById(Ids.item_title)).getCurrentTextColor());
        assertEquals(RuntimeEnvironment.getApplication().getColor(Colors.selected_card),
                ((CardView) row).getCardBackgroundColor().getDefaultColor());
        assertEquals("rain12.mp3", PlaybackHelper.currentItem.getUrl());
        // lastPosition holds the adapter position of the selected row, which is 1 here.
        assertEquals(1, PlaybackHelper.lastPosition);
        File music = controller.get().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // The data source is the full path in the music folder, built from currentItem's url.
        assertEquals(DataSource.toDataSource(new File(music, "rain12.mp3").getPath()),
                player().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());

        // The long click must be reported as handled. The row is still selected after it, because
        // the plain click that follows deselects it.
        assertTrue(row.findViewById(Ids.item_layout).performLongClick());
        row.findViewById(Ids.item_layout).performClick();
        row = idle(list).getChildAt(1);
        assertEquals(Drawables.icon_unselected, icon(row));
        assertEquals(Color.parseColor("#f1f5f8"),
                ((TextView) row.findViewById(Ids.item_title)).getCurrentTextColor());
        // Deselecting calls stop, so the shadow reports STOPPED, not idle or released.
        assertEquals(ShadowMediaPlayer.State.STOPPED, player().getState());

        // Destroying the activity releases and clears the shared player.
        controller.pause().stop().destroy();
        assertNull(PlaybackHelper.player);
        list = start();
        // With the player now null, onItemSelected creates a new MediaPlayer before it plays
        // waves.wav.
        list.getChildAt(2).findViewById(Ids.item_layout).performClick();
        assertEquals(DataSource.toDataSource(new File(music, "waves.wav").getPath()),
                player().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
    }

    @Test
    public void aClickOnTheCardEdgeTogglesThatRow() throws Exception {
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "forest.ogg", 61);
        RecyclerView list = start();
        // Clicking the card itself, not item_layout, also toggles the row: the first click selects
        // and plays, the second deselects and stops.
        list.getChildAt(0).performClick();
        assertSame(PlaybackHelper.dampedInterpolator,
                list.getChildAt(0).getAnimation().getInterpolator());
        assertEquals(Drawables.icon_selected, icon(idle(list).getChildAt(0)));
        assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
        list.getChildAt(0).performClick();
        assertEquals(Drawables.icon_unselected, icon(idle(list).getChildAt(0)));
        assertEquals(ShadowMediaPlayer.State.STOPPED, player().getState());
    }

    @Test
    public void titleIsTheUrlWithoutDigitsAndLastExtension() throws Exception {
        // Digits are removed everywhere, but only the last extension goes. live.2024.flac keeps
        // "live.", and take5, which has no extension, becomes "take".
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "live.2024.flac", 1);
        StartApp.addAudioFile(RuntimeEnvironment.getApplication(), "take5", 1);
        RecyclerView list = start();
        assertEquals("live.", text(list.getChildAt(0), Ids.item_title));
        assertEquals("take", text(list.getChildAt(1), Ids.item_title));
    }

    @Test
    public void dampedInterpolatorStartsAtZeroAndSettlesNearOne() {
        // 0 maps to 0, and 1 maps to about 1.006, a slight overshoot that the damping has not yet
        // removed.
        assertEquals(0f, PlaybackHelper.dampedInterpolator.getInterpolation(0f), 1e-6);
        assertEquals(1.006f, PlaybackHelper.dampedInterpolator.getInterpolation(1f), 1e-3);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void showsNativeAdRowsAmongMediaRows() {
        RecyclerView list = start();
        ColorDrawable iconDrawable = new ColorDrawable(Color.GREEN);
        // full sets every asset. sparse leaves icon, price, store, rating and advertiser null.
        NativeAd full = new NativeAd("Headline", "Body", "Install",
                new NativeAd.Image(iconDrawable), "Free", "Store", 4.5, "Maker");
        NativeAd sparse = new NativeAd("Only", "three", "texts", null, null, null, null, null);
        // Media items and ads share one raw list, so the adapter must tell the kind of row from
        // each element's type.
        ArrayList items = new ArrayList(Arrays.asList(new MediaItem(0, 0, "song.mp3", "song", 5),
                full, sparse, new MediaItem(3, 3, "tune.mp3", "tune", 7)));
        // This replaces the adapter from onCreate, which had no rows because no files were added.
        list.setAdapter(new MediaAdapter(items, controller.get(), controller.get()));
        idle(list);

        assertEquals(4, list.getChildCount());
        assertEquals("song", text(list.getChildAt(0), Ids.item_title));
        assertEquals("tune", text(list.getChildAt(3), Ids.item_title));
        View ad = list.getChildAt(1);
        assertEquals("Headline Body Install Free Store Maker", texts(ad, Ids.ad_headline, Ids.ad_body,
                Ids.ad_call_to_action, Ids.ad_price, Ids.ad_store, Ids.ad_advertiser));
        assertSame(iconDrawable, ((ImageView) ad.findViewById(Ids.ad_app_icon)).getDrawable());
        assertEquals(4.5f, ((RatingBar) ad.findViewById(Ids.ad_stars)).getRating(), 0f);
        ad = list.getChildAt(2);
        assertEquals("Only three texts", texts(ad, Ids.ad_headline, Ids.ad_body, Ids.ad_call_to_action));
        for (int id : new int[] {Ids.ad_app_icon, Ids.ad_price, Ids.ad_store, Ids.ad_stars,
                Ids.ad_advertiser}) {
            // Views of null assets are made INVISIBLE, not GONE, so they still take their space in
            // the ad row.
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }
    }
}
