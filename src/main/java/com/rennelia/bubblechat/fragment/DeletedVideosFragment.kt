/*
 * Shows recovered videos in a two-column grid, with the same loading and selection flow as
 * DeletedImagesFragment. onCreate builds the MediaPresenter, onViewCreated asks it for video media
 * and sets up the grid, and onMediaLoaded toggles the empty-state layout and fills the adapter. A
 * long press switches the host MediaActivity into multi-select; after that, taps change the
 * activity's selection, while outside multi-select a tap launches VideoActivity for the tapped
 * item. Every click handler casts the host to MediaActivity, so this fragment must be hosted by
 * one.
 */
package com.rennelia.bubblechat.fragment

import android.content.Intent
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
import com.rennelia.bubblechat.activity.MediaActivity
import com.rennelia.bubblechat.adapter.DeletedImagesVideosAdapter
import com.rennelia.bubblechat.base.BaseFragment
import com.rennelia.bubblechat.contracts.MediaContracts
import com.rennelia.bubblechat.contracts.MediaContracts.MEDIATYPE.TYPE_VIDEO
import com.rennelia.bubblechat.contracts.MediaContracts.MediaView
import com.rennelia.bubblechat.pojo.MediaData
import com.rennelia.bubblechat.presenter.MediaPresenter
import com.rennelia.bubblechat.utils.RecyclerItemClickListener
import com.rennelia.bubblechat.utils.RecyclerItemClickListener.OnItemClickListener
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity

class DeletedVideosFragment : BaseFragment(), MediaView, OnItemClickListener {

    private var mPresenter: MediaContracts.Presenter? = null
    private var mButterUnbind: Unbinder? = null
    private var deletedImagesVideosAdapter: DeletedImagesVideosAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter = MediaPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses the image screen's layout, so the grid and empty-state views are found by the
        // recycler_images and parentEmpty ids.
        return inflater.inflate(R.layout.fragment_deleted_images, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mButterUnbind = ButterKnife.bind(this, view)
        // Requests videos only; the list comes back through onMediaLoaded.
        mPresenter!!.loadMedia(TYPE_VIDEO)
        initialiseRecyclerView()
    }

    private fun initialiseRecyclerView() {
        // Two columns: eight videos make four full rows, and a ninth starts a fifth row.
        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.recycler_images).layoutManager = mLayoutManager
        deletedImagesVideosAdapter = DeletedImagesVideosAdapter(requireActivity(), ArrayList())
        requireView().findViewById<RecyclerView>(R.id.recycler_images).adapter = deletedImagesVideosAdapter
        // Reports taps and long presses to onItemClick and onItemLongClick with the touched
        // adapter position.
        requireView().findViewById<RecyclerView>(R.id.recycler_images)
                .addOnItemTouchListener(
                        RecyclerItemClickListener(
                                requireActivity(),
                                requireView().findViewById(R.id.recycler_images), this)
                )
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null presenter is skipped; the ButterKnife binding is released afterwards either way.
        mPresenter?.clear()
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

    fun notifyAdapter(){
        // Needs initialiseRecyclerView to have run, because the adapter is read with !!.
        deletedImagesVideosAdapter!!.notifyDataSetChanged()
    }

    override fun onItemLongClick(view: View?, position: Int) {
        // Turns multi-select on if it is off, then selects the pressed item, so a long press both
        // enters the mode and picks the first video.
        if (!(activity as MediaActivity).isMultiSelect)
            (activity as MediaActivity).isMultiSelect = true
        multiSelect(position)
    }

    override fun onItemClick(view: View?, position: Int) {
        // While multi-select is on, a tap only changes the selection and no video opens.
        if ((activity as MediaActivity).isMultiSelect)
            multiSelect(position)
        else
            requireActivity().startActivity(Intent(requireActivity(), VideoActivity::class.java).apply {
                // Passes the tapped item's path, its date and a fixed caller tag as string-keyed
                // extras; getItem is called once per extra.
                putExtra("video", deletedImagesVideosAdapter!!.getItem(position).path)
                putExtra("timedate", deletedImagesVideosAdapter!!.getItem(position).date)
                putExtra("calling_activity", "DeletedVideoAdapter")
            })
    }

    private fun multiSelect(position: Int) {
        val data = deletedImagesVideosAdapter!!.getItem(position)
        // A null item is ignored; otherwise the activity records it, refreshes its toolbar, and
        // only this cell is redrawn.
        if (data != null) {
            (activity as MediaActivity).updateSelectedMediaListOnMediaSelection(data)
            (activity as MediaActivity).updateToolbarOnMediaSelection()
            deletedImagesVideosAdapter!!.notifyItemChanged(position)
        }
    }
}
