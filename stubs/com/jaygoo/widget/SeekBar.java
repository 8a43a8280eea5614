// Stand-in for RangeSeekBar's thumb, SeekBar (com.github.Jay-Goo:RangeSeekBar, not served here).
package com.jaygoo.widget;

public class SeekBar {
    private final RangeSeekBar rangeSeekBar;

    SeekBar(RangeSeekBar rangeSeekBar) { this.rangeSeekBar = rangeSeekBar; }

    /** The thumb's value, between the bar's minimum and maximum. */
    public float getProgress() { return rangeSeekBar.progress; }
}
