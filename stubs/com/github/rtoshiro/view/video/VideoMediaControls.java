/*
 * Stand-in for VideoMediaControls of the fullscreenvideoview library
 * (com.github.rtoshiro.fullscreenvideoview); the published 1.1.2 lacks this type.
 */
package com.github.rtoshiro.view.video;

/**
 * Told by FullscreenVideoLayout when playback reaches the end.
 */
public interface VideoMediaControls {
    void onComplete();
}
