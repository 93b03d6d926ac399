/*
 * Shows one image file full screen and offers share, delete, download and set-as-status actions on
 * it. Callers launch it through start or startForResult, which put the file path and a flag that
 * hides the share and status buttons into the intent. initialize reads both back, adjusts the
 * buttons and loads the file with Picasso. Delete first opens a confirmation screen under request
 * code 600, and only a RESULT_OK from it removes the file, reports RESULT_OK to the caller and
 * closes. A static previewDelete flag, checked in onResume, lets the screen close itself on its
 * next resume.
 */
package com.rennelia.bubblechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.updated_ui_prompt.ChatMessageDeleteActivity;
import com.rennelia.bubblechat.updated_ui_prompt.PostWA_Status;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.Utility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class ImagePreview extends BaseActivity {

  private static final String KEY_IMAGE_PATH = "fileuri";
  private static final String KEY_HIDE_SHARE_STATUS = "toolbarSharestaus";
  /**
   * 60 * 1000 = 60000, handed to the zoomable image view as its double-tap scale delay.
   */
  private static final int SCALE_RUNNING_DELAY = 60 * 1000;
  /**
   * Request code used by startForResult; a caller that launched with it receives RESULT_OK once
   * the image has been deleted.
   */
  public static final int DELETE_REQUEST_CODE = 1990;


  /**
   * Read from the "boolean_videogallery" extra; when true the delete option row is hidden.
   */
  private boolean boolean_videogallery = false;
  private Unbinder unbinder;
  FirebaseAnalytics mFirebaseAnalytics;
  @BindView(R.id.set_as_status)
  ImageView imageViewSetAsStatus;
  @BindView(R.id.image)
  XuanImageView image;
  @BindView(R.id.text_header)
  TextView textViewHeader;
  @BindView(R.id.del_option)
  LinearLayout del_option;
  @BindView(R.id.adsbanner)
  LinearLayout adsbanner;
  @BindView(R.id.share)
  ImageView imageViewShare;
  private String fileUriImage;
  private boolean shareStatusHide;
  /**
   * Static, so every instance shares it; a true value makes the next onResume clear it and finish
   * the screen, so it acts once.
   */
  public static boolean previewDelete;

  @Override
  public int getLayoutID() {
    return R.layout.image_preview;
  }

  public static void start(Activity activity, String image, boolean shareStatusHide) {
    Intent starter = new Intent(activity, ImagePreview.class);
    starter.putExtra(KEY_IMAGE_PATH, image);
    starter.putExtra(KEY_HIDE_SHARE_STATUS, shareStatusHide);
    activity.startActivity(starter);
  }
  /**
   * Puts the same extras as start, but launches for a result under DELETE_REQUEST_CODE so the
   * caller can learn of a deletion.
   */
  public static void startForResult(Activity activity, String image, boolean shareStatusHide)
  {
    Intent starter = new Intent(activity, ImagePreview.class);
    starter.putExtra(KEY_IMAGE_PATH, image);
    starter.putExtra(KEY_HIDE_SHARE_STATUS, shareStatusHide);

    activity.startActivityForResult(starter, DELETE_REQUEST_CODE);
  }

  /**
   * Sends the image URI as EXTRA_STREAM along with a text line built from this app's package name,
   * through a chooser so the user picks the receiving app.
   */
  public static void shareImage(Activity activity, Uri imageUri) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("image/*");
    intent.putExtra(Intent.EXTRA_TEXT, "Download this cool app from https://play.google.com/store/apps/details?id=" + activity.getPackageName());
    intent.setType("image/*");
    intent.putExtra(Intent.EXTRA_STREAM, imageUri);
    activity.startActivity(Intent.createChooser(intent, "Share..."));
  }


  @OnClick(R.id.pri_back)
  public void onBackClick(View view) {
    finish();
  }

  @OnClick(R.id.share)
  void onShareClick(View view) {
    AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "StatusShareImage", view.getId(), "StatusShareImage");
    shareImage(ImagePreview.this, Uri.fromFile(new File(fileUriImage)));
  }

  @OnClick(R.id.delete)
  void onDelete(View view) {
    AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "StatusDeleteImage", view.getId(), "StatusDeleteImage");
    deleteImage(fileUriImage);
  }

  @OnClick(R.id.download)
  void onDownload(View view) {
    AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "StatusDownloadsImage", view.getId(), "StatusDownloadsImage");
    // The download screen gets the single path, a one-element list holding "NA", and the class
    // name "ImagePreview".
    Intent intent = new Intent(ImagePreview.this, AttachmentDownload.class);
    intent.putExtra("className", "ImagePreview");
    intent.putExtra("fileUriImage", fileUriImage);
    ArrayList<String> mFiles = new ArrayList<>();
    mFiles.add("NA");
    intent.putStringArrayListExtra("fileUriImageList", mFiles);
    startActivity(intent);
  }

  @OnClick(R.id.set_as_status)
  void onSetAsStatus(View view) {
    Intent intent = new Intent(ImagePreview.this, PostWA_Status.class);
    intent.putExtra(PostWA_Status.KEY_FILEPATH, fileUriImage);
    startActivity(intent);
  }


  @Override
  public void initialize() {
    unbinder = ButterKnife.bind(this);

    image.setDoubleTapScaleRunnableDelay(SCALE_RUNNING_DELAY);


    Intent intent = ImagePreview.this.getIntent();
    if (intent != null) {

      fileUriImage = intent.getStringExtra(KEY_IMAGE_PATH);
      shareStatusHide = intent.getBooleanExtra(KEY_HIDE_SHARE_STATUS, false);
      boolean_videogallery = intent.getExtras().getBoolean("boolean_videogallery");

    }

    // Hiding is one-way: a false flag leaves both buttons as the layout defines them.
    if (shareStatusHide) {
      imageViewSetAsStatus.setVisibility(View.GONE);
      imageViewShare.setVisibility(View.GONE);
    }
    if (boolean_videogallery) {
      del_option.setVisibility(View.GONE);
    } else {
      del_option.setVisibility(View.VISIBLE);
    }

    // With no path, the header text and the image are left as the layout sets them.
    if (fileUriImage != null) {
      textViewHeader.setText(getResources().getString(R.string.image_preview));
      Picasso.get().load(new File(fileUriImage)).into(image);

    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(ImagePreview.this);
    // adsbanner is a bound view, so the binding in initialize must already have run when
    // super.onCreate returns.
    ads_bannerHeader(adsbanner);

  }

  /**
   * The path travels under the key "username" with file_type "preview"; the file is not touched
   * until onActivityResult sees request code 600 come back.
   */
  private void deleteImage(String path) {

    Intent intent = new Intent(ImagePreview.this, ChatMessageDeleteActivity.class);
    intent.putExtra("file_type", "preview");
    intent.putExtra("username", path);
    startActivityForResult(intent, 600);


  }

  @Override
  protected void onDestroy() {
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Reset before finishing so a later instance does not close as well.
    if (previewDelete) {
      previewDelete = false;
      ImagePreview.this.finish();
    }

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other request code, or a result other than RESULT_OK from the delete prompt, leaves the
    // file in place.
    if (requestCode == 600) {
      if (resultCode == RESULT_OK) {


        File imageFile = new File(fileUriImage);
        // The MediaStore entry is removed before the file itself is deleted from disk.
        Utility.deleteFileFromMediaStore(getContentResolver(), new File(fileUriImage));
        imageFile.delete();

        // Set before finish so the result reaches a caller that used startForResult.
        setResult(Activity.RESULT_OK);
        finish();

        Toast.makeText(ImagePreview.this, getResources().getString(R.string.image_delete), Toast.LENGTH_SHORT).show();
      }

    }
  }


}
