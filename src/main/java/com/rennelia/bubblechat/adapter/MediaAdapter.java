/*
 * Shows media files, choosing per item by path suffix whether to load a photo, load a video frame,
 * or show a voice or document badge, and labels each item with its file's last-modified time. The
 * caller supplies items with refreshList and the selected names with refreshSelectedList.
 * isMultiSelect, set directly, decides whether checkboxes and the selected overlay appear. Clicks
 * open an image preview, a video player or an outside viewer through an intent, and each click is
 * logged to Firebase Analytics first.
 */
package com.rennelia.bubblechat.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.VideoRequestHandler;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> {

  /**
   * Built on the first holder creation with the video request handler added, then reused for every
   * video thumbnail.
   */
  private Picasso picassoInstance;
  /**
   * Holds item names, not paths; onBindViewHolder checks membership by name.
   */
  private List<String> mSelectedList = new ArrayList<>();

  /**
   * Null until refreshList is called with a list; getItemCount treats null as empty.
   */
  public List<MediaData> mList;
  private VideoRequestHandler videoRequestHandler = new VideoRequestHandler();
  public boolean isMultiSelect;
  Activity mActivity;

  public MediaAdapter(Activity mActivity) {
    this.mActivity = mActivity;
  }

  public void refreshList(List<MediaData> list) {
    mList = list;
    notifyDataSetChanged();
  }

  /**
   * Rebinds every row with the current list and flags, which is how a change to isMultiSelect
   * becomes visible.
   */
  public void refreshList() {
    notifyDataSetChanged();
  }

  public void refreshSelectedList(List<String> list) {
    mSelectedList = list;
    notifyDataSetChanged();
  }

  @Override
  public MediaAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    // The first holder creation builds the adapter's one Picasso with the video handler. Images
    // still go through Picasso.get().
    if (picassoInstance == null) {
      picassoInstance = new Picasso.Builder(parent.getContext()).addRequestHandler(videoRequestHandler).build();
    }
    return new MediaAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
        .media_item, parent, false), this);
  }

  @Override
  public void onBindViewHolder(MediaAdapter.ViewHolder holder, int position) {
    String path = mList.get(position).getPath();
    String name = mList.get(position).getName();

    // In multi-select mode the checkbox shows, and the overlay follows whether this item's name is
    // in mSelectedList. Outside that mode both are hidden and the box is unchecked, so a recycled
    // row carries no old tick.
    if (isMultiSelect) {
      holder.checkBox.setVisibility(View.VISIBLE);
      if (mSelectedList.contains(name)) {
        holder.checkBox.setChecked(true);
        holder.layoutSelected.setVisibility(View.VISIBLE);
      } else {
        holder.checkBox.setChecked(false);
        holder.layoutSelected.setVisibility(View.GONE);
      }
    } else {
      holder.checkBox.setVisibility(View.GONE);
      holder.layoutSelected.setVisibility(View.GONE);
      holder.checkBox.setChecked(false);
    }
    File file = new File(path);
    // Suffix checks are case-sensitive, so a path ending in .JPG or .MP4 falls through to the
    // document branch. Every branch sets all four views, since a recycled row may carry the
    // previous item's visibility.
    if (path.endsWith(".jpg")) {
      holder.mediaView.setVisibility(View.VISIBLE);
      Picasso.get().load(new File(mList.get(position).getPath())).into(holder.mediaView);
      holder.waterMarkDoc.setVisibility(View.GONE);
      holder.waterMarkVideo.setVisibility(View.GONE);
      holder.watermarkVoice.setVisibility(View.GONE);
      holder.mediaName.setText(getFileModifiedDate(file.lastModified()));
    } else if (path.endsWith(".mp4")) {
      holder.mediaView.setVisibility(View.VISIBLE);
      // The path is loaded as a URI with VideoRequestHandler's scheme, through the Picasso built
      // with that handler, instead of as a File.
      picassoInstance.load(VideoRequestHandler.SCHEME_VIDEO + ":" + path).into(holder.mediaView);
      holder.waterMarkDoc.setVisibility(View.GONE);
      holder.waterMarkVideo.setVisibility(View.VISIBLE);
      holder.watermarkVoice.setVisibility(View.GONE);
      holder.mediaName.setText(getFileModifiedDate(file.lastModified()));
    } else if (path.endsWith(".mp3")) {
      holder.mediaView.setVisibility(View.GONE);
      holder.watermarkVoice.setVisibility(View.VISIBLE);
      holder.waterMarkDoc.setVisibility(View.GONE);
      holder.waterMarkVideo.setVisibility(View.GONE);
      holder.mediaName.setText(getFileModifiedDate(file.lastModified()));
    } else {
      holder.mediaView.setVisibility(View.GONE);
      holder.waterMarkDoc.setVisibility(View.VISIBLE);
      holder.waterMarkVideo.setVisibility(View.GONE);
      holder.watermarkVoice.setVisibility(View.GONE);
      holder.mediaName.setText(getFileModifiedDate(file.lastModified()));
    }
  }

  /**
   * Get Formatted File Modified Date
   *
   * @param millis file modified date in milliseconds
   * @return formatted date as String
   */
  private String getFileModifiedDate(long millis) {
    // The pattern gives 24-hour time, then month/day/year, in the device's default locale; a new
    // formatter is made per call.
    SimpleDateFormat simpleDateFormat =
        new SimpleDateFormat("HH:mm MM/dd/yyyy", Locale.getDefault());
    return simpleDateFormat.format(millis);
  }

  @Override
  public int getItemCount() {
    // Returning 0 for a null list lets the view draw before refreshList is first called.
    return (mList != null) ? mList.size() : 0;
  }

  /**
   * Throws if no list has been set or the position is out of range.
   */
  public MediaData getItem(int position) {
    return mList.get(position);

  }

  public List<MediaData> getItems() {
    return mList;
  }

  /**
   * Fields are filled by the generated binding class when ButterKnife.bind runs in the
   * constructor.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.mParent)
    FrameLayout rootView;
    @BindView(R.id.ivMedia)
    ImageView mediaView;
    @BindView(R.id.layout_Selected)
    LinearLayout layoutSelected;
    @BindView(R.id.tv_MediaName)
    TextView mediaName;
    @BindView(R.id.ll_watermark_video)
    LinearLayout waterMarkVideo;
    @BindView(R.id.ll_watermark_doc)
    LinearLayout waterMarkDoc;
    @BindView(R.id.ll_watermark_voice)
    LinearLayout watermarkVoice;
    @BindView(R.id.checkbox)
    CheckBox checkBox;

    private MediaAdapter mAdapter;
    private String btnName;
    private FirebaseAnalytics mFirebaseAnalytics;
    ViewHolder(View view, MediaAdapter adapter) {
      super(view);
      ButterKnife.bind(this, view);
      mFirebaseAnalytics = FirebaseAnalytics.getInstance(view.getContext());
      mAdapter = adapter;
    }

    @OnClick(R.id.ivMedia)
    void onMediaClick(View view) {
      // The item is looked up at click time by getAdapterPosition, so the path matches the row as
      // currently bound.
      String uri = mAdapter.mList.get(getAdapterPosition()).getPath();
      if (uri.endsWith(".jpg")) {
        // The hosting activity must be a MediaActivity here, or the cast throws.
        ImagePreview.start((MediaActivity) mAdapter.mActivity, uri, false);
        btnName = "ImageClick";
      } else if (uri.endsWith(".mp4")) {
        // The file's last-modified millis go to the player as a decimal string.
        VideoActivity.start((MediaActivity) mAdapter.mActivity, uri, Long.toString(new File(uri).lastModified()), true);
        btnName = "VideoClick";
      }
      AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "MediaClick", view.getId(), btnName);
    }

    @OnClick(R.id.ll_watermark_doc)
    void onDocClick(View view) {
      btnName = "DocClick";
      AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "DocClick", view.getId(), btnName);
      MimeTypeMap mime = MimeTypeMap.getSingleton();
      Intent intent = new Intent(Intent.ACTION_VIEW);
      // fileExt already returns the extension without the dot, or null if there is none
      String ext = fileExt(mAdapter.mList.get(getAdapterPosition()).getPath());
      // With no extension the type stays null and the intent carries only the file URI.
      String type = ext != null ? mime.getMimeTypeFromExtension(ext) : null;
      intent.setDataAndType(Uri.fromFile(new File(mAdapter.mList.get(getAdapterPosition()).getPath())), type);
      // NEW_TASK is set on this intent only; the voice intent below goes without it.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      // Errors are reported by toast, which casts the host to HomeActivity. A missing handler
      // gives a specific message and any other failure a general one.
      try {
        mAdapter.mActivity.startActivity(intent);
      } catch (ActivityNotFoundException e) {
        ((HomeActivity) mAdapter.mActivity).showToast("No handler for this type of file.");
      } catch (Exception e) {
        ((HomeActivity) mAdapter.mActivity).showToast("Something went wrong.");
      }
    }

    @OnClick(R.id.ll_watermark_voice)
    void onVoiceClick(View view) {
      btnName = "VoiceClick";
      AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "VoiceClick", view.getId(), btnName);
      System.out.println("ViewHolder.onVoiceClick");
      try {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(mAdapter.mList.get(getAdapterPosition()).getPath());

        // Unlike onDocClick, the extension comes from MimeTypeMap reading the file URI string; any
        // failure, including no matching app, is only printed.
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        intent.setDataAndType(Uri.fromFile(file), mimeType);
        mAdapter.mActivity.startActivity(intent);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    /**
     * Cuts off a query, then anything from '%' or '/' after the last dot, and lowercases the rest.
     * "a/b.PDF?x=1" gives "pdf". A path with no dot in its last part, as "dir.v2/file", gives
     * null, and an exception such as a null path gives "".
     */
    private String fileExt(String url) {
      try {
        if (url.indexOf("?") > -1) {
          url = url.substring(0, url.indexOf("?"));
        }
        // This holds too when there is no dot at all: -1 is never greater than the slash index, so
        // "file" gives null.
        if (url.lastIndexOf(".") <= url.lastIndexOf("/")) {
          return null;
        } else {
          String ext = url.substring(url.lastIndexOf(".") + 1);
          if (ext.indexOf("%") > -1) {
            ext = ext.substring(0, ext.indexOf("%"));
          }
          if (ext.indexOf("/") > -1) {
            ext = ext.substring(0, ext.indexOf("/"));
          }
          return ext.toLowerCase();

        }
      } catch (Exception e) {
        return "";
      }
    }
  }

}
