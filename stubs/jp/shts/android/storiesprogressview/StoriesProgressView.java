/*
 * Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview), which the Maven registry
 * does not serve.
 */
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * A row of progress bars, one per story. The current bar fills over the story duration; when it
 * is full the listener hears onNext, or onComplete after the last story.
 */
public class StoriesProgressView extends LinearLayout {

    private static final int MAX = 1000;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private ProgressBar[] bars = new ProgressBar[0];
    private long storyDuration = 2000;
    private int current = -1;
    private ValueAnimator animator;
    private StoriesListener listener;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoriesProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the bars with count empty ones.
     */
    public void setStoriesCount(int count) {
        stopAnimator();
        removeAllViews();
        current = -1;
        bars = new ProgressBar[count];
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            addView(bar, params);
            bars[i] = bar;
        }
    }

    public void setStoryDuration(long duration) {
        storyDuration = duration;
    }

    public void setStoriesListener(StoriesListener listener) {
        this.listener = listener;
    }

    public void startStories() {
        startStories(0);
    }

    /**
     * Bars before from are shown full, and bar from starts filling.
     */
    public void startStories(int from) {
        if (from < 0 || from >= bars.length) {
            return;
        }
        for (int i = 0; i < bars.length; i++) {
            bars[i].setProgress(i < from ? MAX : 0);
        }
        play(from);
    }

    /**
     * Fills the current bar at once and moves on, as if its time had run out.
     */
    public void skip() {
        if (current < 0 || current >= bars.length) {
            return;
        }
        stopAnimator();
        bars[current].setProgress(MAX);
        finished(current);
    }

    /**
     * Empties the current bar and goes back one story (onPrev). On the first story it only
     * restarts that story.
     */
    public void reverse() {
        if (current < 0 || current >= bars.length) {
            return;
        }
        stopAnimator();
        bars[current].setProgress(0);
        if (current == 0) {
            play(0);
            return;
        }
        bars[current - 1].setProgress(0);
        play(current - 1);
        if (listener != null) {
            listener.onPrev();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Stops the running bar; no listener is called after this.
     */
    public void destroy() {
        stopAnimator();
        current = -1;
    }

    private void play(final int index) {
        stopAnimator();
        current = index;
        final ProgressBar bar = bars[index];
        final ValueAnimator anim = ValueAnimator.ofInt(bar.getProgress(), MAX);
        anim.setDuration(storyDuration);
        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                bar.setProgress((Integer) animation.getAnimatedValue());
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == anim) {
                    animator = null;
                    finished(index);
                }
            }
        });
        animator = anim;
        anim.start();
    }

    private void finished(int index) {
        if (index + 1 < bars.length) {
            play(index + 1);
            if (listener != null) {
                listener.onNext();
            }
        } else {
            current = -1;
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    private void stopAnimator() {
        ValueAnimator anim = animator;
        animator = null;
        if (anim != null) {
            anim.cancel();
        }
    }
}
