/*
 * Stand-in for FullscreenVideoLayout of the fullscreenvideoview library
 * (com.github.rtoshiro.fullscreenvideoview); the published 1.1.2 has no setActivity(Activity,
 * VideoMediaControls). Playback is handed to the platform's VideoView.
 */
package com.github.rtoshiro.view.video;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.IOException;

/**
 * A frame holding one centred VideoView. It reports the end of playback to the controls given
 * in setActivity.
 */
public class FullscreenVideoLayout extends FrameLayout {

    private final VideoView videoView;
    private VideoMediaControls controls;
    private boolean shouldAutoplay;
    private boolean prepared;

    public FullscreenVideoLayout(Context context) {
        this(context, null);
    }

    public FullscreenVideoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullscreenVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (shouldAutoplay) {
                    videoView.start();
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (controls != null) {
                    controls.onComplete();
                }
            }
        });
    }

    /**
     * The activity is not needed here: there is no full-screen toggle.
     */
    public void setActivity(Activity activity, VideoMediaControls controls) {
        this.controls = controls;
    }

    /**
     * Declares IOException as the library does; the VideoView opens the source itself.
     */
    public void setVideoURI(Uri uri) throws IOException {
        prepared = false;
        videoView.setVideoURI(uri);
    }

    /**
     * With true, playback starts once the video is prepared, or at once if it already is.
     */
    public void setShouldAutoplay(boolean shouldAutoplay) {
        this.shouldAutoplay = shouldAutoplay;
        if (shouldAutoplay && prepared) {
            videoView.start();
        }
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }
}
