/*
 * Draws a horizontal bar in a fixed blue whose length is the set percentage of the view's width.
 */
package com.google.mate.push.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A thin bar filled to {@link #getProgress()} percent of its width. */
public class ProgressView extends View {
    private final Paint paint = new Paint();
    private int progress;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Schedules onDraw so the new length shows.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Progress 40 on a 500-px-wide view fills 0 to 200; the value is used as given, so 150
        // would give 750.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
