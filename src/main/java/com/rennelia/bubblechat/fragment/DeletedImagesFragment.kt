/*
 * Shows recovered images in a two-column grid and lets the user open one or select several.
 * onCreate builds a MediaPresenter around this fragment, onViewCreated asks it for image media and
 * builds the grid, and onMediaLoaded receives the list, toggles the empty-state layout and hands
 * the list to the adapter. Touches go through RecyclerItemClickListener: a long press turns on the
 * host MediaActivity's multi-select flag, and while that flag is set, taps change the activity's
 * selection instead of opening ImagePreview. The host must be a MediaActivity, because every click
 * handler casts to it.
 */
package com.rennelia.bubblechat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.rennelia.bubblechat.R
import com.rennelia.bubblechat.activity.ImagePreview
import com.rennelia.bubblechat.activity.MediaActivity
import com.rennelia.bubblechat.adapter.DeletedImagesVideosAdapter
import com.rennelia.bubblechat.base.BaseFragment
import com.rennelia.bubblechat.contracts.MediaContracts
import com.rennelia.bubblechat.contracts.MediaContracts.MEDIATYPE.TYPE_IMAGE
import com.rennelia.bubblechat.contracts.MediaContracts.MediaView
import com.rennelia.bubblechat.pojo.MediaData
import com.rennelia.bubblechat.presenter.MediaPresenter
import com.rennelia.bubblechat.utils.RecyclerItemClickListener
import com.rennelia.bubblechat.utils.RecyclerItemClickListener.OnItemClickListener

class DeletedImagesFragment : BaseFragment(), MediaView, OnItemClickListener {

    /**
     * Created in onCreate and cleared in onDestroy; the !! in onViewCreated relies on onCreate
     * having run first.
     */
    private var mPresenter: MediaContracts.Presenter? = null
    private var mButterUnbind: Unbinder? = null
    /**
     * Null until initialiseRecyclerView runs, and every use goes through !!, so a callback or
     * notifyAdapter before that throws.
     */
    private var deletedImagesVideosAdapter: DeletedImagesVideosAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter = MediaPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_deleted_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mButterUnbind = ButterKnife.bind(this, view)
        // Asks for images only; the list arrives through the MediaView callback onMediaLoaded,
        // since this fragment was passed to the presenter.
        mPresenter!!.loadMedia(TYPE_IMAGE)
        initialiseRecyclerView()
    }

    private fun initialiseRecyclerView() {
        // Two columns, so five images fill three rows with one cell in the last.
        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.recycler_images).layoutManager = mLayoutManager
        // Starts empty; the grid gets content only when onMediaLoaded calls updateAdapter.
        deletedImagesVideosAdapter = DeletedImagesVideosAdapter(requireActivity(), ArrayList())
        requireView().findViewById<RecyclerView>(R.id.recycler_images).adapter = deletedImagesVideosAdapter

        requireView().findViewById<RecyclerView>(R.id.recycler_images)
                .addOnItemTouchListener(
                        RecyclerItemClickListener(
                                requireActivity(),
                                requireView().findViewById(R.id.recycler_images), this)
                )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mPresenter != null) {
            mPresenter!!.clear()
        }
        mButterUnbind?.unbind()
    }

    override fun onMediaLoaded(mediaDataList: List<MediaData>?) {
        when {
            // A null list throws here; an empty one shows parentEmpty and any other hides it, and
            // the adapter receives the list in both cases.
            mediaDataList!!.isEmpty() -> {
                showNoMediaText()
            }
            else -> {
                hideNoMediaText()
            }
        }
        deletedImagesVideosAdapter!!.updateAdapter(mediaDataList)
    }

    private fun hideNoMediaText() {
        requireView().findViewById<LinearLayout>(R.id.parentEmpty).visibility = View.GONE
    }

    private fun showNoMediaText() {
        requireView().findViewById<LinearLayout>(R.id.parentEmpty).visibility = View.VISIBLE
    }

    override fun onItemLongClick(view: View?, position: Int) {
        // A long press is the only way into multi-select here, and it also selects the pressed
        // item.
        if (!(activity as MediaActivity).isMultiSelect)
            (activity as MediaActivity).isMultiSelect = true
        multiSelect(position)
    }

    override fun onItemClick(view: View?, position: Int) {
        // In multi-select a tap changes the selection; otherwise it opens that position's image
        // path in ImagePreview.
        if ((activity as MediaActivity).isMultiSelect)
            multiSelect(position)
        else
            ImagePreview.start(requireActivity(), deletedImagesVideosAdapter!!.getItem(position).path, false)
    }

    private fun multiSelect(position: Int) {
        val data = deletedImagesVideosAdapter!!.getItem(position)
        // Selection and toolbar state live in the activity; only the touched cell is redrawn so it
        // can show its new state.
        if (data != null) {
            (activity as MediaActivity).updateSelectedMediaListOnMediaSelection(data)
            (activity as MediaActivity).updateToolbarOnMediaSelection()
            deletedImagesVideosAdapter!!.notifyItemChanged(position)
        }
    }

    fun notifyAdapter(){
        // Redraws every cell without supplying new data.
        deletedImagesVideosAdapter!!.notifyDataSetChanged()
    }
}
