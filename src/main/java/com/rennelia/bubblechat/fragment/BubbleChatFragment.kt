/*
 * Lets the user edit bubble chat settings and previews them live. A string-to-string map is loaded
 * from the JSON in MediaPreferences, and any missing keys are filled with defaults. The map is
 * then copied into switches, seek bars and color swatches, and into a preview made of the profile
 * icon, the popup background and two demo message bubbles. Each edit writes the map and switches
 * the bottom button into save mode. Pressing the button either stores the map as JSON or restores
 * defaults and stores them, then sends a local "bubble-settings-update" broadcast.
 */
package com.rennelia.bubblechat.fragment

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.gson.Gson
import com.rennelia.bubblechat.R
import com.rennelia.bubblechat.base.BaseFragment
import com.rennelia.bubblechat.utils.Constants
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences
import com.skydoves.colorpickerview.ColorPickerDialog
import com.skydoves.colorpickerview.flag.BubbleFlag
import com.skydoves.colorpickerview.flag.FlagMode
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Keeps one settings map as the single source for both the controls and the preview. Every handler
 * writes into that map before the map is persisted.
 */
class BubbleChatFragment : BaseFragment() {


    /**
     * Set when any control changes and cleared on save or reset. It picks both the button label
     * and what the button does when pressed.
     */
    private var isBubbleSettingsUpdated = false
    private var isFragmentResumed = false

    /**
     * Kept so onDestroyView can release the ButterKnife bindings made in onViewCreated.
     */
    private var mButterUnbind: Unbinder? = null

    /**
     * All values are strings: booleans as "true"/"false", sizes as decimal ints, and colors as the
     * signed ARGB int in decimal. For example, opaque black 0xFF000000 is stored as "-16777216".
     * It is nullable because the JSON parse can yield null, and saveDefaultParamsAndUpdateInUI
     * replaces that null with an empty map.
     */
    private var bubbleSettingsMap: HashMap<String, String>? = HashMap()
    private var mediaPreferences: MediaPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_bubble_chat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the @OnClick handlers below to their buttons in this view.
        mButterUnbind = ButterKnife.bind(this, view)

        // Must be set before the next call, which does nothing while mediaPreferences is null.
        mediaPreferences = MediaPreferences(requireActivity())
        // Runs before the seek bar listeners are attached, so setting the initial progress does
        // not fire onProgressChanged or switch the button into save mode.
        saveDefaultParamsAndUpdateInUI()
        // Replaces whatever listener showSettingsUIFromMap reattached. The handler is identical,
        // so the result is the same.
        switchWhatsBubbleCheckedChangeListener()

        switchMessagePreviewCheckedChangeListener()

        requireView().findViewById<SeekBar>(R.id.seekbar_chat_bubble_size)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Progress is stored as a decimal string, so progress 64 becomes "64".
                    bubbleSettingsMap!!["bubble_chat_size"] =
                        seekBar.progress.toString()
                    requireView().findViewById<TextView>(R.id.tv_chat_bubble_size)
                        .setText("" + seekBar.progress)
                    // Only the icon size changes here. The border width stays at the pixel value
                    // computed the last time the border seek bar or updatePopupUISettingsValue
                    // ran.
                    updateProfileIconSize(seekBar.progress)
                    Log.e(
                        "reset_clicked",
                        "seekbar_chat_bubble_size seekBar " + seekBar.progress
                    )
                    // This also fires for programmatic progress changes, such as those made by
                    // showSettingsUIFromMap during a reset.
                    updateResetButtonStatus(true)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })

        // Unlike the size seek bar, this handler does not write the map itself;
        // updateProfileBorderIconSize stores the proportion.
        requireView().findViewById<SeekBar>(R.id.seekbar_chat_bubble_border_size)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    requireView().findViewById<TextView>(R.id.tv_chat_bubble_border_size)
                        .setText("" + seekBar.progress)
                    updateProfileBorderIconSize(seekBar.progress)
                    Log.e(
                        "reset_clicked",
                        "seekbar_chat_bubble_border_size seekBar " + seekBar.progress
                    )
                    updateResetButtonStatus(true)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })


    }

    private fun switchMessagePreviewCheckedChangeListener() {
        // The compoundButton parameter is unused; only the new checked state is stored, as "true"
        // or "false".
        requireView().findViewById<SwitchCompat>(R.id.switch_message_preview)
            .setOnCheckedChangeListener { compoundButton, isChecked ->
                bubbleSettingsMap!!["message_preview_enabled"] =
                    isChecked.toString()
                Log.e(
                    "reset_clicked",
                    "switch_message_preview isChecked " + isChecked
                )
                updateResetButtonStatus(true)
            }
    }

    /**
     * Same pattern as the message preview switch, for the "whats_bubble_enabled" key.
     */
    private fun switchWhatsBubbleCheckedChangeListener() {
        requireView().findViewById<SwitchCompat>(R.id.switch_whats_bubble)
            .setOnCheckedChangeListener { compoundButton, isChecked ->
                bubbleSettingsMap!!["whats_bubble_enabled"] =
                    isChecked.toString()
                Log.e("reset_clicked", "switch_whats_bubble isChecked " + isChecked)
                updateResetButtonStatus(true)
            }
    }

    /**
     * Load, fill defaults, show controls, then show the preview. Defaults come first so every
     * later lookup finds its key.
     */
    private fun saveDefaultParamsAndUpdateInUI() {
        mediaPreferences?.let {
            // The stored JSON is parsed by Constants.getHashmapFromJson, and the result replaces
            // the map created at field initialisation.
            bubbleSettingsMap =
                Constants.getHashmapFromJson(it.getBubbleChatSettings())

            if (bubbleSettingsMap == null) {
                //If Shared Preference is not set then create default hash map
                bubbleSettingsMap = HashMap()
            }
            // Adds only the keys that are absent, so stored user values are kept.
            createDefaultSettingsHashmap()
            showSettingsUIFromMap()
            // Runs after the controls are set, so the preview reflects the same map the controls
            // show.
            updatePopupUISettingsValue()
        }

    }

    /**
     * Applies each present key to its preview view. Every value is parsed with toInt, so a stored
     * value that is not a decimal int throws NumberFormatException.
     */
    private fun updatePopupUISettingsValue() {
        bubbleSettingsMap?.let { map ->
            if (map.size > 0) {
                if (map.containsKey("bubble_chat_size")) {
                    // Must come before the border update, because the border width is computed
                    // from the icon's layoutParams width that this call sets.
                    updateProfileIconSize(map["bubble_chat_size"]!!.toInt())
                }

                if (map.containsKey("bubble_chat_border_size")) {
                    // This also writes the same proportion back into the map under the same key.
                    updateProfileBorderIconSize(map["bubble_chat_border_size"]!!.toInt())
                }

                if (map.containsKey("popup_bg_color")) {
                    (requireView().findViewById<RelativeLayout>(R.id.layout_popup_ui_settings).background)
                        .also {
                            // Tints the layout's background drawable, so the popup keeps the
                            // drawable's shape and only its color changes.
                            it.setTint(map["popup_bg_color"]!!.toInt())
                        }
                }

                if (map.containsKey("incoming_msg_bg_color")) {
                    (requireView().findViewById<TextView>(R.id.txt_receive_msg_demo).background)
                        .also {
                            it.setTint(map["incoming_msg_bg_color"]!!.toInt())
                        }

                }

                if (map.containsKey("incoming_msg_text_color")) {
                    (requireView().findViewById<TextView>(R.id.txt_receive_msg_demo))
                    .setTextColor(map["incoming_msg_text_color"]!!.toInt())
                }

                if (map.containsKey("outgoing_msg_bg_color")) {
                    (requireView().findViewById<TextView>(R.id.txt_sent_message_demo).background)
                        .also {
                            it.setTint(map["outgoing_msg_bg_color"]!!.toInt())
                        }

                }

                if (map.containsKey("outgoing_msg_text_color")) {
                    (requireView().findViewById<TextView>(R.id.txt_sent_message_demo))
                    .setTextColor(map["outgoing_msg_text_color"]!!.toInt())
                }

                if (map.containsKey("bubble_chat_border_color")) {
                    // The profile icon's border gets the stored color directly; its swatch is
                    // handled in showSettingsUIFromMap.
                    requireView().findViewById<CircleImageView>(R.id.iv_profile_icon)
                        .setBorderColor(map["bubble_chat_border_color"]!!.toInt())
                }


            }
        }
    }


    /**
     * Unbinding here keeps the bindings from holding on to views that no longer exist once the
     * view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mButterUnbind?.unbind()
    }

    /**
     * true shows the save label, and the next button press persists the map; false shows the reset
     * label, and the next press restores defaults.
     */
    private fun updateResetButtonStatus(value: Boolean) {
        isBubbleSettingsUpdated = value

        if (isBubbleSettingsUpdated) {
            requireView().findViewById<Button>(R.id.btn_reset_theme)
                .setText(getString(R.string.save))
        } else {
            requireView().findViewById<Button>(R.id.btn_reset_theme)
                .setText(getString(R.string.reset_theme))
        }
    }

    /**
     * Border width is a whole-number percentage of the icon's current width in dp, truncated by
     * integer division: a 64 dp icon at proportion 5 gives 64 * 5 / 100 = 3, set as 3 px. The icon size must
     * already be applied for this to use the right width.
     */
    private fun updateProfileBorderIconSize(dpProportion: Int) {
        // Reads layoutParams.width, which is in pixels, so the icon size must already have been
        // applied through updateProfileIconSize.
        val iconView = requireView().findViewById<CircleImageView>(R.id.iv_profile_icon)
        // Border width is a percentage of the icon width
        val borderWidth: Int = (Constants.pxToDp(iconView.layoutParams.width) * dpProportion) / 100

        Log.e(
            "border_width",
            " borderWidth - $borderWidth dpProportion - $dpProportion icon width - ${Constants.pxToDp(
                iconView.layoutParams.width
            )} dpToPixel - ${Constants.dpToPx(borderWidth)}"
        )
        iconView.borderWidth = borderWidth
        // The proportion passed in, not the computed width, is stored under
        // "bubble_chat_border_size", so it reads back as the same seek bar progress.
        bubbleSettingsMap!!.put(
            "bubble_chat_border_size",
            dpProportion.toString()
        )
    }

    /**
     * Converts dp to pixels with Constants.dpToPx and uses that value for both width and height,
     * so the icon stays square. With the default of 64, both dimensions become dpToPx(64).
     */
    private fun updateProfileIconSize(dp: Int) {
        val iconView = requireView().findViewById<CircleImageView>(R.id.iv_profile_icon)
        iconView.layoutParams.width = Constants.dpToPx(dp)
        iconView.layoutParams.height = Constants.dpToPx(dp)

        // Changing layoutParams alone does not resize the view; requestLayout makes the new width
        // and height take effect.
        requireView().findViewById<CircleImageView>(R.id.iv_profile_icon).requestLayout()
    }

    /*
    * Set all the default values in HashMap if the value is not present in shared preference
    * */
    private fun createDefaultSettingsHashmap() {
        // The non-null assertion needs the map to be assigned first; both callers set it just
        // before calling. Colors are resolved through ContextCompat.getColor against the activity
        // and stored as decimal strings.
        bubbleSettingsMap!!.run {
            // Both toggles default to "true" when nothing is stored.
            if (!containsKey("whats_bubble_enabled")) {
                put("whats_bubble_enabled", true.toString())
            }
            if (!containsKey("message_preview_enabled")) {
                put("message_preview_enabled", true.toString())
            }

            if (!containsKey("bubble_chat_size")) {
                // Default icon size is 64 dp. With the border default of 5, the border width works
                // out to 64 * 5 / 100 = 3.
                put("bubble_chat_size", "64")
            }

            if (!containsKey("bubble_chat_border_size")) {
                put("bubble_chat_border_size", "5")
            }

            if (!containsKey("bubble_chat_border_color")) {
                put(
                    "bubble_chat_border_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    ).toString()
                )
            }
            if (!containsKey("popup_bg_color")) {
                put(
                    "popup_bg_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.seek_bar_background
                    ).toString()
                )
            }
            if (!containsKey("incoming_msg_bg_color")) {
                put(
                    "incoming_msg_bg_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    ).toString()
                )
            }
            if (!containsKey("incoming_msg_text_color")) {
                put(
                    "incoming_msg_text_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black_text
                    ).toString()
                )
            }
            if (!containsKey("outgoing_msg_bg_color")) {
                put(
                    "outgoing_msg_bg_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.bg_green_color
                    ).toString()
                )
            }
            if (!containsKey("outgoing_msg_text_color")) {
                put(
                    "outgoing_msg_text_color",
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    ).toString()
                )
            }
        }

    }

    /**
     * Copies the map into the controls without changing the map itself, except through the seek
     * bar listeners when they are already attached.
     */
    private fun showSettingsUIFromMap() {
        //Set value in UI
        bubbleSettingsMap?.let { map ->
            if (map.size > 0) {
                map.run {

                    if (containsKey("whats_bubble_enabled")) {
                        // The listener is removed before isChecked is set and reattached
                        // afterwards. Otherwise restoring the value would store it again and
                        // switch the button into save mode.
                        requireView().findViewById<SwitchCompat>(R.id.switch_whats_bubble)
                            .setOnCheckedChangeListener(null)
                        requireView().findViewById<SwitchCompat>(R.id.switch_whats_bubble)
                            .also {
                                it.isChecked =
                                    map["whats_bubble_enabled"]!!.toBoolean()
                            }
                        switchWhatsBubbleCheckedChangeListener()
                    }

                    // Same detach-set-reattach sequence for the message preview switch.
                    if (containsKey("message_preview_enabled")) {
                        requireView().findViewById<SwitchCompat>(R.id.switch_message_preview)
                            .setOnCheckedChangeListener(null)

                        requireView().findViewById<SwitchCompat>(R.id.switch_message_preview)
                            .also {
                                it.isChecked =
                                    map["message_preview_enabled"]!!.toBoolean()
                            }
                        switchMessagePreviewCheckedChangeListener()
                    }

                    // On the reset path the seek bar listeners are already attached. A progress
                    // value that differs from the current one fires onProgressChanged, which
                    // writes the map and marks the settings as updated; the reset clears that
                    // mark again afterwards.
                    if (containsKey("bubble_chat_size")) {
                        requireView().findViewById<SeekBar>(R.id.seekbar_chat_bubble_size).also {
                            it.progress = map["bubble_chat_size"]!!.toInt()
                        }
                        // The label shows the stored string as is, while SeekBar clamps progress
                        // to its own range. If a stored value falls outside that range, the label
                        // and the seek bar can therefore differ.
                        requireView().findViewById<TextView>(R.id.tv_chat_bubble_size)
                            .also {
                                it.text = map["bubble_chat_size"]
                            }
                    }

                    if (containsKey("bubble_chat_border_size")) {
                        requireView().findViewById<SeekBar>(R.id.seekbar_chat_bubble_border_size).also {
                            it.progress = map["bubble_chat_border_size"]!!.toInt()
                        }
                        requireView().findViewById<TextView>(R.id.tv_chat_bubble_border_size)
                            .also {
                                it.text = map["bubble_chat_border_size"]
                            }
                    }

                    // Each swatch ImageView shows its color through setColorFilter, using the same
                    // int that the preview applies.
                    if (containsKey("popup_bg_color")) {
                        requireView().findViewById<ImageView>(R.id.img_popup_bg_color).also {
                            it.setColorFilter(map["popup_bg_color"]!!.toInt())
                        }
                    }
                    if (containsKey("incoming_msg_bg_color")) {
                        requireView().findViewById<ImageView>(R.id.iv_incoming_msg_bg_color).also {
                            it.setColorFilter(map["incoming_msg_bg_color"]!!.toInt())
                        }
                    }
                    if (containsKey("incoming_msg_text_color")) {
                        requireView().findViewById<ImageView>(R.id.iv_incoming_msg_text_color)
                            .also {
                                it.setColorFilter(map["incoming_msg_text_color"]!!.toInt())
                            }
                    }
                    if (containsKey("outgoing_msg_bg_color")) {
                        requireView().findViewById<ImageView>(R.id.iv_outgoing_msg_bg_color)
                            .also {
                                it.setColorFilter(map["outgoing_msg_bg_color"]!!.toInt())
                            }
                    }
                    if (containsKey("outgoing_msg_text_color")) {
                        requireView().findViewById<ImageView>(R.id.iv_outgoing_msg_text_color)
                            .also {
                                it.setColorFilter(map["outgoing_msg_text_color"]!!.toInt())
                            }
                    }
                    if (containsKey("bubble_chat_border_color")) {
                        requireView().findViewById<ImageView>(R.id.img_chat_bubble_border_color)
                            .also {
                                it.setColorFilter(map["bubble_chat_border_color"]!!.toInt())
                            }
                    }

                }
            }
        }


    }


    /**
     * Each handler passes a title, a swatch, a map key and a preview view. showColorPickerDialog
     * casts the preview view by key, so this one must be the CircleImageView.
     */
    @OnClick(R.id.btn_chat_bubble_border_color)
    fun onChatBubbleBorderColorClicked() {
        showColorPickerDialog(
            getString(R.string.chat_bubble_border_color),
            requireView().findViewById(R.id.img_chat_bubble_border_color),
            "bubble_chat_border_color",
            requireView().findViewById(R.id.iv_profile_icon)
        )
    }

    /**
     * The popup background key requires a RelativeLayout preview; the cast in
     * showColorPickerDialog depends on it.
     */
    @OnClick(R.id.btn_popup_background_color)
    fun onPopupBackgroundColorClicked() {
        showColorPickerDialog(
            getString(R.string.popup_background_color),
            requireView().findViewById(R.id.img_popup_bg_color),
            "popup_bg_color",
            requireView().findViewById(R.id.layout_popup_ui_settings)
        )
    }

    /**
     * Shares txt_receive_msg_demo with the text color handler below. The key decides whether the
     * background or the text is tinted.
     */
    @OnClick(R.id.btn_incoming_msg_background_color)
    fun onIncomingMessagebackgroundColor() {
        showColorPickerDialog(
            getString(R.string.incoming_msg_bg_color),
            requireView().findViewById(R.id.iv_incoming_msg_bg_color),
            "incoming_msg_bg_color",
            requireView().findViewById(R.id.txt_receive_msg_demo)
        )
    }

    @OnClick(R.id.btn_incoming_msg_text_color)
    fun onIncomingMessageTextColor() {
        showColorPickerDialog(
            getString(R.string.incoming_msg_text_color),
            requireView().findViewById(R.id.iv_incoming_msg_text_color),
            "incoming_msg_text_color",
            requireView().findViewById(R.id.txt_receive_msg_demo)
        )
    }

    /**
     * Shares txt_sent_message_demo with the outgoing text color handler. The key selects a
     * background tint here.
     */
    @OnClick(R.id.btn_outgoing_msg_background_color)
    fun onOutgoingMsgBackgroundColor() {
        showColorPickerDialog(
            getString(R.string.outgoing_msg_bg_color),
            requireView().findViewById(R.id.iv_outgoing_msg_bg_color),
            "outgoing_msg_bg_color",
            requireView().findViewById(R.id.txt_sent_message_demo)
        )
    }

    @OnClick(R.id.btn_outgoing_message_text_color)
    fun onOutgoingMessageTextColor() {
        showColorPickerDialog(
            getString(R.string.outgoing_message_text_color),
            requireView().findViewById(R.id.iv_outgoing_msg_text_color),
            "outgoing_msg_text_color",
            requireView().findViewById(R.id.txt_sent_message_demo)
        )
    }

    /**
     * In save mode the button clears the flag and stores the map. In reset mode it rebuilds the
     * default map, refreshes controls and preview, and clears the flag.
     */
    @OnClick(R.id.btn_reset_theme)
    fun onButtonResetThemeClicked() {
        if (isBubbleSettingsUpdated) {
            updateResetButtonStatus(false)
            // The map is serialised with Gson and stored as one JSON string, the same form
            // saveDefaultParamsAndUpdateInUI reads back.
            mediaPreferences?.setBubbleChatSettings(Gson().toJson(bubbleSettingsMap))

        } else {
            // Starting from an empty map makes every key fall back to its default in
            // createDefaultSettingsHashmap.
            bubbleSettingsMap = HashMap()
            createDefaultSettingsHashmap()
            showSettingsUIFromMap()
            updatePopupUISettingsValue()
            // Must run after showSettingsUIFromMap, because the seek bar progress changes there
            // can set the flag to true again.
            updateResetButtonStatus(false)
        }
        // Runs for both branches, so a reset also stores the default map. The broadcast below is
        // sent after this write.
        mediaPreferences?.setBubbleChatSettings(Gson().toJson(bubbleSettingsMap))
        sendBroadCastToBubbleService()


    }

    /**
     * The intent carries no extras. Receivers get only the action "bubble-settings-update" and
     * must read the new settings from preferences themselves; only receivers registered with
     * LocalBroadcastManager in this process get it.
     */
    private fun sendBroadCastToBubbleService() {
        val intent = Intent("bubble-settings-update")
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)
    }


    /**
     * On confirm, the picked color goes to the swatch, to the map under keyPreferenceMap, and to
     * the preview view, and the button switches into save mode. On cancel the dialog is only
     * dismissed, and neither the map nor the flag changes.
     */
    private fun showColorPickerDialog(
        dialogTitle: String,
        imgviewColorPicker: ImageView?,
        keyPreferenceMap: String,
        popupUIView: View
    ) {
        // setPreferenceName gives the color picker library a name under which it keeps its own
        // picker state, separate from bubbleSettingsMap.
        val builder = ColorPickerDialog.Builder(activity)
            .setTitle(dialogTitle)
            .setPreferenceName(getString(R.string.app_name))
            .setPositiveButton(
                getString(R.string.confirm),
                ColorEnvelopeListener { envelope, fromUser ->
                    imgviewColorPicker!!.setColorFilter(envelope.getColor())
                    // envelope.getColor() is an ARGB int, stored in decimal like every other color
                    // in the map.
                    bubbleSettingsMap!![keyPreferenceMap] = envelope.getColor().toString()

                    // Apply the picked color to the matching preview view
                    when (keyPreferenceMap) {
                        "bubble_chat_border_color" -> {
                            (popupUIView as CircleImageView).borderColor = envelope.getColor()
                        }
                        "popup_bg_color" -> {
                            (popupUIView as RelativeLayout).background.setTint(envelope.getColor())
                        }
                        "incoming_msg_bg_color", "outgoing_msg_bg_color" -> {
                            (popupUIView as TextView).background.setTint(envelope.getColor())
                        }
                        "incoming_msg_text_color", "outgoing_msg_text_color" -> {
                            (popupUIView as TextView).setTextColor(envelope.getColor())
                        }

                    }

                    // Any confirmed pick counts as a change, even when the color equals the one
                    // already stored.
                    updateResetButtonStatus(true)

                })
            .setNegativeButton(
                getString(R.string.cancel),
                DialogInterface.OnClickListener { dialogInterface, i -> dialogInterface.dismiss() })
        // The picker view is taken from the builder so the flag can be added before show builds
        // and displays the dialog.
        val colorPickerView = builder.getColorPickerView()
        // The flag bubble shows the color under the selector; FlagMode.FADE sets how it appears
        // and hides during dragging.
        colorPickerView.setFlagView(BubbleFlag(activity).apply { setFlagMode(FlagMode.FADE) })
        builder.show()
    }


}
