/*
 * Binds MediaData entries to grid cells that show a thumbnail, the file size and a selection
 * overlay. Names ending in ".mp4" load through a Picasso instance extended with
 * VideoRequestHandler, and every other file loads as an image through the default Picasso
 * singleton. That video instance is kept in the companion object, created by the first adapter and
 * reused by later ones. Because the two Picasso instances track requests separately, each bind
 * cancels the other instance's pending load on the same ImageView before starting its own.
 */
package com.rennelia.bubblechat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rennelia.bubblechat.R
import com.rennelia.bubblechat.activity.MediaActivity
import com.rennelia.bubblechat.pojo.MediaData
import com.rennelia.bubblechat.utils.Constants
import com.rennelia.bubblechat.whatsappstatus.helper.VideoRequestHandler
import com.squareup.picasso.Picasso

import java.io.File

class DeletedImagesVideosAdapter(val context: Context, var mediaList: List<MediaData>) : RecyclerView.Adapter<DeletedImagesVideosAdapter.CustomViewHolder>() {

    /**
     * The first adapter builds the shared Picasso with this handler so that video paths can
     * produce thumbnails. Images still go through Picasso.get().
     */
    private var videoRequestHandler: VideoRequestHandler? = VideoRequestHandler()
    /**
     * Always points at the shared companion instance once init has run.
     */
    private var picassoInstance: Picasso?

    init {
        // Separate Picasso instance that can also load video thumbnails, built once and shared by
        // every adapter
        if (videoPicasso == null) {
            // The application context is used so the long-lived shared instance holds no reference
            // to an Activity.
            videoPicasso = Picasso.Builder(context.applicationContext).addRequestHandler(videoRequestHandler!!).build()
        }
        picassoInstance = videoPicasso
    }

    companion object {
        /**
         * Stays null until the first adapter is constructed, then lives as long as the class is
         * loaded.
         */
        private var videoPicasso: Picasso? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_delete_image_view, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mediaList.size
    }

    fun getItem(pos: Int): MediaData {
        return mediaList[pos]
    }


    override fun onBindViewHolder(viewHolder: CustomViewHolder, pos: Int) {

        val name = mediaList[pos].name
        if (name.endsWith(".mp4")) {
            // The two Picassos don't cancel each other's requests: drop one this holder's last row
            // may have left, so it can't land over this row's thumbnail.
            Picasso.get().cancelRequest(viewHolder.galleryImage!!)
            // Builds a "scheme:path" string that VideoRequestHandler matches by scheme; for a path
            // of /sdcard/a.mp4 it is SCHEME_VIDEO followed by ":/sdcard/a.mp4". Unlike images, no
            // fit or centerCrop is applied.
            picassoInstance!!.load(VideoRequestHandler.SCHEME_VIDEO + ":" + mediaList[pos].path)
                    .into(viewHolder.galleryImage)

            viewHolder.videoplay_bg!!.visibility = View.VISIBLE
            viewHolder.img_preview!!.setImageResource(R.drawable.ic_video)
        } else {
            viewHolder.videoplay_bg!!.visibility = View.GONE
            // This mirrors the cancel in the video branch, dropping a pending video thumbnail
            // before the image is scaled to the view's bounds.
            picassoInstance!!.cancelRequest(viewHolder.galleryImage!!)
            Picasso.get().load(File(mediaList[pos].path)).fit().centerCrop()
                    .into(viewHolder.galleryImage)
            viewHolder.img_preview!!.setImageResource(R.drawable.ic_preview)
        }

        viewHolder.tv_file_size!!.text = Constants.formatFileSize(File(mediaList[pos].path).length())

        // The context must be a MediaActivity or the cast throws. A selected cell hides its info
        // bar and shows the check mark and tinted overlay, and both branches reset all three views
        // so recycled cells start clean.
        if ((context as MediaActivity).isMediaExistInSelectionList(mediaList[pos].name))
        {
            viewHolder.layout_media_info!!.visibility = View.GONE
            viewHolder.iv_selected!!.visibility = View.VISIBLE
            viewHolder.view_trans!!.visibility = View.VISIBLE
        }else{
            viewHolder.layout_media_info!!.visibility = View.VISIBLE
            viewHolder.iv_selected!!.visibility = View.GONE
            viewHolder.view_trans!!.visibility = View.GONE
        }

    }

    /**
     * Replacing the reference and calling notifyDataSetChanged rebinds every visible cell, with no
     * item animations.
     */
    fun updateAdapter(list : List<MediaData>){
        mediaList = list
        notifyDataSetChanged()
    }

    /**
     * The views are nullable but force-unwrapped during binding, so item_delete_image_view must
     * contain every one of these ids.
     */
    inner class CustomViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        var galleryImage: ImageView? = itemView.findViewById(R.id.galleryImage)
        var img_preview: ImageView? = itemView.findViewById(R.id.img_preview)
        var videoplay_bg: LinearLayout? = itemView.findViewById(R.id.videoplay_bg)
        var tv_file_size: TextView? = itemView.findViewById(R.id.tv_file_size)
        var iv_selected: ImageView? = itemView.findViewById(R.id.iv_selected)
        var view_trans: View? = itemView.findViewById<View>(R.id.view_trans)
        var layout_media_info: RelativeLayout? = itemView.findViewById(R.id.layout_media_info)
    }
}
