/*
 * Lists deleted documents and opens or selects them in the same way as the audio list, using the
 * same layout and adapter type. The presenter is created in onCreate, asked for TYPE_DOCS media
 * once the view exists, and fills the adapter through onMediaLoaded. A long press starts
 * multi-select on the hosting MediaActivity, after which taps pass items to its selection. A plain
 * tap builds an ACTION_VIEW intent whose MIME type comes from fileExt, a local parser of the
 * path's extension. The intent is then launched as a new task, and a failed launch is reported
 * with a toast.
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
import java.util.Locale

class DeletedDocFragment : BaseFragment(), MediaContracts.MediaView, RecyclerItemClickListener.OnItemClickListener {

    /**
     * Created in onCreate with this fragment as its view and cleared in onDestroy.
     */
    private var mPresenter: MediaContracts.Presenter? = null

    /**
     * Filled by onMediaLoaded, and its positions index the items used by the click handlers.
     */
    private var deletedAudioDocsAdapter: DeletedAudioDocsAdapter? = null

    private var mButterUnbind: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter = MediaPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Reuses the audio layout, so recycler_images and parentEmpty are the same ids the audio
        // fragment uses.
        return inflater.inflate(R.layout.fragment_deleted_audio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mButterUnbind = ButterKnife.bind(this, view)
        // Only documents are requested, and the result comes back through onMediaLoaded.
        mPresenter!!.loadMedia(MediaContracts.MEDIATYPE.TYPE_DOCS)
        initialiseRecyclerView()
    }

    private fun initialiseRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_images).layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // Starts with an empty list so the list has an adapter before the presenter answers.
        deletedAudioDocsAdapter = DeletedAudioDocsAdapter(requireActivity(), ArrayList())
        requireView().findViewById<RecyclerView>(R.id.recycler_images).adapter = deletedAudioDocsAdapter
        // Rows report taps and long presses back to onItemClick and onItemLongClick in this
        // fragment.
        requireView().findViewById<RecyclerView>(R.id.recycler_images).addOnItemTouchListener(
            RecyclerItemClickListener(requireActivity(), requireView().findViewById<RecyclerView>(R.id.recycler_images), this)
        )
    }

    /**
     * The null checks cover a fragment destroyed before onCreate or onViewCreated set these
     * fields.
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
     * Zero items show parentEmpty and any other count hides it, and the adapter is updated either
     * way.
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
     * Redraws every row from the adapter's data and is meant for callers outside this fragment.
     */
    fun notifyAdapter() {
        deletedAudioDocsAdapter!!.notifyDataSetChanged()
    }

    /**
     * Turns on multi-select only if it is off, then sends the pressed item through the same
     * selection step a tap uses.
     */
    override fun onItemLongClick(view: View?, position: Int) {
        if (!(activity as MediaActivity).isMultiSelect) {
            (activity as MediaActivity).isMultiSelect = true
        }
        multiSelect(position)
    }

    override fun onItemClick(view: View?, position: Int) {
        // While multi-select is on, a tap only updates the selection, otherwise the document is
        // opened.
        if ((activity as MediaActivity).isMultiSelect) multiSelect(position) else {
            val mime = MimeTypeMap.getSingleton()
            val intent = Intent(Intent.ACTION_VIEW)
            // A path with no extension gives a null ext and so a null type: the intent carries
            // only the file URI.
            val ext = fileExt(deletedAudioDocsAdapter!!.getItem(position).path)
            // The parsed extension picks the type, so "pdf" gives application/pdf.
            val type = mime.getMimeTypeFromExtension(ext)
            intent.setDataAndType(Uri.fromFile(File(deletedAudioDocsAdapter!!.getItem(position).path)), type)
            // Starts the viewer in a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Only the launch is inside the try, and a missing handler gives no_handler_found
            // while any other exception gives the generic toast without printing a trace.
            try {
                requireActivity().startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val mediaActivity = requireActivity() as MediaActivity
                mediaActivity.showToast(getString(R.string.no_handler_found))
            } catch (e: Exception) {
                val mediaActivity = requireActivity() as MediaActivity
                mediaActivity.showToast(getString(R.string.something_went_wrong))
            }
        }
    }


    /**
     * A null item is skipped, otherwise the activity updates its selected list and toolbar and
     * only this row is redrawn.
     */
    private fun multiSelect(position: Int) {
        val data = deletedAudioDocsAdapter!!.getItem(position)
        if (data != null) {
            (activity as MediaActivity).updateSelectedMediaListOnMediaSelection(data)
            (activity as MediaActivity).updateToolbarOnMediaSelection()
            deletedAudioDocsAdapter!!.notifyItemChanged(position)
        }
    }


    // Lower-case extension without the dot, ignoring any query, encoded or path suffix; null if there is none
    private fun fileExt(url: String): String? {
        var mUrl = url
        try {
            // Everything from the first "?" is cut, so "a.pdf?x=1" becomes "a.pdf".
            if (mUrl.indexOf("?") > -1) {
                mUrl = mUrl.substring(0, mUrl.indexOf("?"))
            }
            // A dot only in a directory name, as in "/v1.2/notes", is no extension.
            if (mUrl.lastIndexOf(".") <= mUrl.lastIndexOf("/")) {
                // Also covers a name with no dot at all, since "notes" gives -1 for both indexes
                // and -1 <= -1 returns null.
                return null
            } else {
                // Examples: "/docs/Report.PDF?dl=1" gives "pdf" and "a.tar%20x" gives "tar".
                var ext = mUrl.substring(mUrl.lastIndexOf(".") + 1)
                // Anything from the first "%" on is dropped.
                if (ext.indexOf("%") > -1) {
                    ext = ext.substring(0, ext.indexOf("%"))
                }
                if (ext.indexOf("/") > -1) {
                    ext = ext.substring(0, ext.indexOf("/"))
                }
                return ext.lowercase(Locale.getDefault())
            }
        } catch (e: Exception) {
            return ""
        }
    }


}
