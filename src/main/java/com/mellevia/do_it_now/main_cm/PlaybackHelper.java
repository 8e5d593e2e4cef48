/*
 * Holds app-wide playback state in public static fields: the current item, one shared MediaPlayer,
 * queue and history lists, the last tapped row and an autoplay flag, plus the damped interpolator
 * and pulse-animation loader that the list adapter applies on taps.
 */
package com.mellevia.do_it_now.main_cm;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

import res.Anims;

public abstract class PlaybackHelper {

    public static MediaItem currentItem = new MediaItem();
    public static MediaPlayer player = new MediaPlayer();
    public static ArrayList queue = new ArrayList();
    public static ArrayList history = new ArrayList();
    public static int lastPosition = 0;
    public static boolean autoplayEnabled = true;


    /**
     * Afterwards player is null and a new one must be created before use; if any step throws, the
     * remaining steps are skipped and player keeps its old reference.
     */
    public static void releasePlayer(){
        try {
            player.pause();
            player.stop();
            player.reset();
            player.release();
            player = null;
        } catch (Exception ignored){

        }
    }
    public static DampedOscillationInterpolator dampedInterpolator = new DampedOscillationInterpolator(0.2,10);


    public static boolean isSupported(String media) {
        return true;
    }

    public static Animation loadPulseAnimation(Context context) {
        return AnimationUtils.loadAnimation(context, Anims.pulse);
    }
}
