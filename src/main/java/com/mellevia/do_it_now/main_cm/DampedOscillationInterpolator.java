/*
 * Maps animation progress t to 1 − e^(−t/decay)·cos(frequency·t), which is 0 at t = 0 and swings
 * around 1 with shrinking size, so a view overshoots and then settles.
 */
package com.mellevia.do_it_now.main_cm;

import android.view.animation.Interpolator;

class DampedOscillationInterpolator implements Interpolator {

    public DampedOscillationInterpolator(double decay, double frequency){
        this.decay = decay;
        this.frequency = frequency;
    }

    private double decay;
    private double frequency;

    @Override
    public float getInterpolation(float input) {
        return (float)(-1 * Math.pow(Math.E,-input/ decay) * Math.cos(frequency * input) + 1);
    }
}
