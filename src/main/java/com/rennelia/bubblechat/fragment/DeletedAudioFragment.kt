/*
 * Lists deleted voice media from the presenter and lets the user open an item or select several.
 * onCreate builds a MediaPresenter with this fragment as its view. onViewCreated binds views, asks
 * for TYPE_VOICE media and then gives the RecyclerView an empty adapter. The presenter answers
 * through onMediaLoaded, which toggles the empty-state layout and hands the list to the adapter. A
 * long press turns on the hosting MediaActivity's multi-select mode, after which taps pass items
 * to the activity's selection instead of opening them.
 */
package com.rennelia.bubblechat.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.Unbinder

import com.rennelia.bubblechat.R
import com.rennelia.bubblechat.activity.MediaActivity
import com.rennelia.bubblechat.adapter.DeletedAudioDocsAdapter
import com.rennelia.bubblechat.base.BaseFragment
import com.rennelia.bubblechat.contracts.MediaContracts
import com.rennelia.bubblechat.pojo.MediaData
import com.rennelia.bubblechat.presenter.MediaPresenter
import com.rennelia.bubblechat.utils.RecyclerItemClickListener

import java.io.File

class DeletedAudioFragment : BaseFragment(), MediaContracts.MediaView, RecyclerItemClickListener.OnItemClickListener {

    /**
     * Built in onCreate and cleared in onDestroy, with this fragment as the view it reports to.
     */
    private var mPresenter: MediaContracts.Presenter? = null

    /**
     * Starts empty and is filled by onMediaLoaded, and its positions are the ones the click
     * callbacks receive.
     */
    private var deletedAudioDocsAdapter: DeletedAudioDocsAdapter? = null

    private var mButterUnbind: Unbinder? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter = MediaPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_deleted_audio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mButterUnbind = ButterKnife.bind(this, view)
        // Asks for voice items only, and the result arrives later through onMediaLoaded.
        mPresenter!!.loadMedia(MediaContracts.MEDIATYPE.TYPE_VOICE)
        initialiseRecyclerView()
    }

    private fun initialiseRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_images).layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // Starts with an empty list so the RecyclerView has an adapter before any data arrives.
        deletedAudioDocsAdapter = DeletedAudioDocsAdapter(requireActivity(), ArrayList())
        requireView().findViewById<RecyclerView>(R.id.recycler_images).adapter = deletedAudioDocsAdapter
        // Taps and long presses on rows are routed back to onItemClick and onItemLongClick here.
        requireView().findViewById<RecyclerView>(R.id.recycler_images).addOnItemTouchListener(
            RecyclerItemClickListener(requireActivity(), requireView().findViewById<RecyclerView>(R.id.recycler_images), this)
        )
    }

    /**
     * Both fields are checked for null because they are only set in onCreate and onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mPresenter != null) {
            mPresenter!!.clear()
        }
        if (mButterUnbind != null) {
            mButterUnbind!!.unbind()
        }
    }

    /**
     * An empty list shows parentEmpty and a non-empty one hides it, and the adapter gets the list
     * in both cases, so zero items leave an empty list with the empty-state layout visible.
     */
    override fun onMediaLoaded(mediaDataList: List<MediaData>?) {
        if (mediaDataList!!.size == 0) {
            showNoMediaText()
        } else {
            hideNoMediaText()
        }
        deletedAudioDocsAdapter!!.updateAdapter(mediaDataList)
    }

    private fun hideNoMediaText() {
        requireView().findViewById<LinearLayout>(R.id.parentEmpty).visibility = View.GONE
    }

    private fun showNoMediaText() {
        requireView().findViewById<LinearLayout>(R.id.parentEmpty).visibility = View.VISIBLE
    }

    /**
     * Redraws every row from the adapter's current data and is meant for callers outside this
     * fragment.
     */
    fun notifyAdapter() {
        deletedAudioDocsAdapter!!.notifyDataSetChanged()
    }

    /**
     * Turns on multi-select on the activity only if it is off, then handles the pressed item as a
     * selection tap would.
     */
    override fun onItemLongClick(view: View?, position: Int) {
        if (!(activity as MediaActivity).isMultiSelect) {
            (activity as MediaActivity).isMultiSelect = true
        }
        multiSelect(position)
    }

    override fun onItemClick(view: View?, position: Int) {
        // In multi-select mode a tap only updates the selection, otherwise the file is opened with
        // ACTION_VIEW.
        if ((activity as MediaActivity).isMultiSelect) multiSelect(position) else {
            try {
                val target = Intent(Intent.ACTION_VIEW)
                val file = File(deletedAudioDocsAdapter!!.getItem(position).path)
                val extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString())
                val mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                target.setDataAndType(Uri.fromFile(file), mimetype)
                // ActivityNotFoundException is caught first and gives the no_handler_found toast,
                // while any other failure prints its trace and gives the generic toast.
                requireActivity().startActivity(target)
            } catch (e: ActivityNotFoundException) {
                (requireActivity() as MediaActivity).showToast(getString(R.string.no_handler_found))
            } catch (e: Exception) {
                e.printStackTrace()
                (requireActivity() as MediaActivity).showToast(getString(R.string.something_went_wrong))
            }
        }
    }


    /**
     * The item is null-checked, then passed to the activity's selected list and toolbar update,
     * and only this row is redrawn.
     */
    private fun multiSelect(position: Int) {
        val data = deletedAudioDocsAdapter!!.getItem(position)
        if (data != null) {
            (activity as MediaActivity).updateSelectedMediaListOnMediaSelection(data)
            (activity as MediaActivity).updateToolbarOnMediaSelection()
            deletedAudioDocsAdapter!!.notifyItemChanged(position)
        }
    }


}
