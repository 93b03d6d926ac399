/*
 * Feeds story files into a RecyclerView grid, drawing each tile as a thumbnail with a size label
 * and a click action. Names ending in ".mp4" load through a private Picasso instance that carries
 * a VideoRequestHandler, while other files use the shared Picasso. A click on a ".jpg" opens
 * StoryShowCaseActivity, and a click on a ".mp4" opens VideoActivity. The file list can be given
 * at construction or swapped later through refreshAdapter.
 */
package com.rennelia.bubblechat.whatsappstatus.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.activity.StoryShowCaseActivity;
import com.rennelia.bubblechat.whatsappstatus.helper.VideoRequestHandler;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class DashboardStoriesAdapter extends RecyclerView.Adapter<DashboardStoriesAdapter.ViewHolder> {

    /**
     * Used to start the tile activities, so it must be a context that can start activities.
     */
    private Context mContext;
    private Animation animation;
    private VideoRequestHandler videoRequestHandler;
    /**
     * Built with the video handler so that "video:"-style URIs resolve; only video tiles use it.
     */
    private Picasso picassoInstance;
    /**
     * Stays null with the one-argument constructor until refreshAdapter is called; getItemCount
     * guards that case.
     */
    private List<File> mList;

    /**
     * Leaves mList null, so the adapter shows zero items until refreshAdapter supplies files.
     */
    public DashboardStoriesAdapter(Context mContext){
        this.mContext = mContext;

        animation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_splash);
        videoRequestHandler = new VideoRequestHandler();
        picassoInstance = new Picasso.Builder(mContext.getApplicationContext())
                .addRequestHandler(videoRequestHandler)
                .build();
    }

    public DashboardStoriesAdapter(Context context, List<File> items) {
        // Runs the single-argument setup first; the lines below then rebuild the animation and
        // Picasso, replacing those objects (the first Picasso is shut down).
        this(context);
        this.mList = items;
        mContext = context;

        animation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_splash);
        videoRequestHandler = new VideoRequestHandler();
        picassoInstance.shutdown();
        picassoInstance = new Picasso.Builder(mContext.getApplicationContext())
                .addRequestHandler(videoRequestHandler)
                .build();
    }
    /**
     * Replaces the whole list and redraws every row; the list is kept by reference, not copied.
     */
    public void refreshAdapter(List<File> items){
        this.mList = items;
        notifyDataSetChanged();
    }

    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gallery_both,parent,false);

        return new ViewHolder(view);

    }
    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The check is case-sensitive on the file name, so "clip.MP4" takes the image branch.
        if (mList.get(position).getAbsoluteFile().getName().endsWith(".mp4")){
            // Video thumbnails go through the custom video request handler
            picassoInstance.load(VideoRequestHandler.SCHEME_VIDEO + ":" + mList.get(position).getAbsoluteFile().getPath())
                    .into(holder.galleryImage);

            holder.videoplay_bg.setVisibility(View.VISIBLE);
            holder.img_preview.setImageResource(R.drawable.ic_video);
        } else {
            // Rows are recycled, so the video overlay has to be hidden again here, or an image
            // tile could keep it from an earlier video.
            holder.videoplay_bg.setVisibility(View.GONE);

            // Images go through the shared Picasso with fit and centerCrop so that they fill the
            // tile.
            Picasso.get().load(
                    new File(
                            mList.get(position).getAbsoluteFile().getPath()
                    )).fit().centerCrop().into(holder.galleryImage);

            holder.img_preview.setImageResource(R.drawable.ic_preview);
        }

        // Reads the file length in bytes and passes it to Constants.formatFileSize for display.
        holder.tv_file_size.setText(Constants.formatFileSize(mList.get(position).length()));
        holder.galleryImage.setOnClickListener(getTileClickListener(mList.get(position),position));

    }
    @Override public int getItemCount() {
        // Returns 0 while no list is set, which keeps onBindViewHolder from reading a null mList.
        return mList != null ? mList.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView galleryImage,img_preview;
        private LinearLayout videoplay_bg;
        private TextView tv_file_size;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            galleryImage = itemView.findViewById(R.id.galleryImage);
            img_preview = itemView.findViewById(R.id.img_preview);
            videoplay_bg = itemView.findViewById(R.id.videoplay_bg);
            tv_file_size = itemView.findViewById(R.id.tv_file_size);
        }
    }

    /**
     * Captures the file and position for one tile. The checks use the full path, so any extension
     * other than ".jpg" or ".mp4" makes the click do nothing.
     */
    private View.OnClickListener getTileClickListener(final File downloadedItem, int position) {
        return v -> {

            if (downloadedItem.getAbsolutePath().endsWith(".jpg")) {
                // Called only when the clicked view's context is a BaseActivity; the activity is
                // still started through mContext.
                if (v.getContext() instanceof BaseActivity) ((BaseActivity) v.getContext()).showFullAds(false);

                Intent intent_activity = new Intent(mContext, StoryShowCaseActivity.class);
                intent_activity.putExtra("position",position);
                // imageuri and edit_image both carry the same path string.
                intent_activity.putExtra("imageuri",
                        Uri.parse(downloadedItem.getAbsolutePath()).toString());
                intent_activity.putExtra("edit_image",
                        Uri.parse(downloadedItem.getAbsolutePath()).toString());
                mContext.startActivity(intent_activity);
            }else if(downloadedItem.getAbsolutePath().endsWith(".mp4")){
                if (v.getContext() instanceof BaseActivity) ((BaseActivity) v.getContext()).showFullAds(false);

                Intent intent = new Intent(mContext, VideoActivity.class);
                intent.putExtra("video",
                        Uri.parse(downloadedItem.getAbsolutePath()).toString());
                // Sends the file's last-modified time as a string of epoch milliseconds.
                intent.putExtra("timedate", String.valueOf(downloadedItem.getAbsoluteFile().lastModified() ));
                intent.putExtra("calling_activity", "DashboardStoriesAdapter");
                mContext.startActivity(intent);
            }
        };
    }
}
