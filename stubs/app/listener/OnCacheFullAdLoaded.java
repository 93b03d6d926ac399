/*
 * Stand-in for the ad SDK's OnCacheFullAdLoaded (app.listener), which no registry serves.
 */
package app.listener;

/**
 * Told when the full-screen ad is ready; AHandler calls it at once.
 */
public interface OnCacheFullAdLoaded {
    void onCacheFullAd();
}
