/*
 * Binds a list of MediaData entries to rows that show an icon picked from the file name, the name,
 * the on-disk size and a modified date. Rows the hosting MediaActivity reports as selected show a
 * check mark in place of the date. Entries arrive through the constructor or updateAdapter, which
 * swaps the list and redraws every row, and getItem maps an adapter position back to its entry.
 */
package com.rennelia.bubblechat.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rennelia.bubblechat.R
import com.rennelia.bubblechat.activity.MediaActivity
import com.rennelia.bubblechat.pojo.MediaData
import com.rennelia.bubblechat.utils.AppUtils
import com.rennelia.bubblechat.utils.Constants

import java.io.File

class DeletedAudioDocsAdapter(val context: Context, var mediaList: List<MediaData>) : RecyclerView.Adapter<DeletedAudioDocsAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_deleted_audio_view, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mediaList.size
    }


    override fun onBindViewHolder(viewHolder: CustomViewHolder, pos: Int) {
        val name = mediaList[pos].name
        // The match is case-sensitive, so only names ending in lowercase ".mp3" get the audio icon
        // and every other name gets the document icon.
        if (name.endsWith(".mp3")) {
            viewHolder.categoryIcon!!.setImageResource(R.drawable.ic_audio_icon)
        } else {
            viewHolder.categoryIcon!!.setImageResource(R.drawable.ic_category_doc)
        }

        viewHolder.txt_medianame!!.text = mediaList[pos].name
        // File.length() returns 0 for a path that no longer exists, so a missing file shows a zero
        // size and does not throw.
        viewHolder.tv_file_size!!.text = Constants.formatFileSize(File(mediaList[pos].path).length())
        // The date is treated as epoch milliseconds, so a file from today shows a time such as
        // "03:15 PM" and an older one shows a date such as "07-04-2023".
        if (DateUtils.isToday(mediaList[pos].date.toLong())) {
            viewHolder.txt_media_date!!.text = AppUtils.getFileModifiedDate(mediaList[pos].date.toLong(), "hh:mm a")
        } else {
            viewHolder.txt_media_date!!.text = AppUtils.getFileModifiedDate(mediaList[pos].date.toLong(), "dd-MM-yyyy")
        }

        // Selection state lives in MediaActivity, keyed by name, so the context must be that
        // activity or the cast throws. Both branches set both views so a recycled row never keeps
        // the previous row's state.
        if ((context as MediaActivity).isMediaExistInSelectionList(mediaList[pos].name))
        {
            viewHolder.iv_selected!!.visibility = View.VISIBLE
            viewHolder.txt_media_date!!.visibility = View.GONE
        }else{
            viewHolder.iv_selected!!.visibility = View.GONE
            viewHolder.txt_media_date!!.visibility = View.VISIBLE
        }
    }

    fun updateAdapter(list : List<MediaData>){
        mediaList = list
        notifyDataSetChanged()
    }


    fun getItem(pos: Int): MediaData {
        return mediaList[pos]
    }

    /**
     * The views are nullable but force-unwrapped in onBindViewHolder, so the layout must contain
     * every one of these ids.
     */
    inner class CustomViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        var categoryIcon: ImageView? = itemView.findViewById(R.id.img_category)
        var tv_file_size: TextView? = itemView.findViewById(R.id.txt_mediasize)
        var txt_medianame: TextView? = itemView.findViewById(R.id.txt_medianame)
        var txt_media_date: TextView? = itemView.findViewById(R.id.txt_media_date)
        var iv_selected: ImageView? = itemView.findViewById(R.id.iv_selected)

    }
}
