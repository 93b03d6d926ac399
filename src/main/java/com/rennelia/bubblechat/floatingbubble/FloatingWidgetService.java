/*
 * Draws chat heads as overlay windows through the WindowManager. Each start that carries a Chat
 * under "conversation" adds or bumps a bubble in a stack. The stack is dragged as one, deleted by
 * dropping it on a bottom target, or tapped to open a chat window with a row of small bubbles, a
 * tooltip and a backdrop. floatingWidgetViewList and chatWindowBubbleViewList are kept aligned by
 * index, and currentOpenChatWindowBubblePos, bubbleUpdatedPoint and the drag fields tie the
 * handlers together. Replies go out through the contact's notification quick-reply action and are
 * stored through Repository, while a local settings broadcast and a home-button start restyle or
 * close the overlays.
 */
package com.rennelia.bubblechat.floatingbubble;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.floatingbubble.beans.ChatWindowBubbleViewItem;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.views.CustomEditText;
import com.rennelia.bubblechat.views.CustomRelativeLayout;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Listens for taps on the expanded-preview buttons, back keys from the chat window and its edit
 * text, and global layout passes of the chat window, which are used to notice the soft keyboard
 * opening.
 */
public class FloatingWidgetService extends Service implements View.OnClickListener, CustomRelativeLayout.OnBackKeyListener,
        ViewTreeObserver.OnGlobalLayoutListener, CustomEditText.OnEditTextBackKeyListener {
    /**
     * The collapsed bubble stack, newest at index 0. Each item holds the bubble view, its Chat,
     * badge count and notification. Layout walks it from the last index down, so the last item
     * takes the base position and lower indexes are offset from it.
     */
    private List<ChatWindowBubbleViewItem> floatingWidgetViewList = new ArrayList<>();
    /**
     * Collapsed and expanded sub-views of every inflated bubble, appended in inflation order and
     * never reordered with the stack; the preview timer walks them by index to collapse every
     * bubble again.
     */
    private List<View> collapsedViewList =new ArrayList<>();
    private  List<View> expandedViewList =new ArrayList<>();
    /**
     * Small bubbles in the row above the open chat window. The row is built from
     * floatingWidgetViewList in the same order, so index i names the same chat in both lists;
     * removals drop the same index from both to keep that true.
     */
    private List<ChatWindowBubbleViewItem> chatWindowBubbleViewList = new ArrayList<>();
    private WindowManager mWindowManager;
    /**
     * The drop target shown near the bottom during a drag; releasing a bubble over it deletes that
     * bubble, or the whole stack.
     */
    private View removeFloatingWidgetView;
    /**
     * Full-screen backdrop added when the chat window opens and removed when it closes.
     */
    private View transparentBgView;
    private ImageView remove_image_view;

    /**
     * mFloatingWidgetView is the most recently inflated stack bubble. Stack touches and the open
     * and close animations read and write its LayoutParams, then lay out every stack bubble from
     * them.
     */
    private View mFloatingWidgetView, collapsedView, expandedView;
    /**
     * Display size in pixels, refreshed on every start and on configuration changes.
     */
    private Point szWindow = new Point();
    /**
     * Anchor for the open state: x is the display width and y the estimated status bar height. Row
     * slots, the tooltip and the open-animation target are measured from it.
     */
    private Point topRightCornerPoint = new Point();
    /**
     * Edge-snapped point the stack returns to when the chat window closes; x is only ever 0 or the
     * display width.
     */
    private Point bubblePointBeforeChatWindowOpen =new Point();
    /**
     * Last position written to the stack by the layout helpers. It stays null until first needed,
     * then defaults to (0, a quarter of the display height).
     */
    private Point bubbleUpdatedPoint;
    private View chatWindowView, chatWindowToolTipWidgetView;

    /**
     * Finger position and window position captured on ACTION_DOWN; each move places bubbles at the
     * press position plus the finger's travel.
     */
    private int x_init_cord, y_init_cord, x_init_margin, y_init_margin;
    /**
     * Set on press and cleared once a move changes both coordinates, so on release it tells a tap
     * from a drag.
     */
    private boolean isPerformClick = false;
    private long time_start = 0, time_end = 0;
    /**
     * True while the last move held the finger inside the drop zone; the release handler reads it
     * to decide on deletion.
     */
    private boolean isLongClick = false, inBounded = false;
    /**
     * Base size of the remove icon, re-read on every press. The move handler enlarges the icon to
     * 1.2x only while its height still equals this value, so it grows once per entry into the
     * zone.
     */
    private int remove_img_width = 0, remove_img_height = 0;

    private BroadcastReceiver mNavigationButtonReceiver;
    /**
     * Settings as strings, parsed where used. A missing "whats_bubble_enabled" or
     * "message_preview_enabled" reads as false because Boolean.parseBoolean(null) is false, while
     * a missing numeric key makes Integer.parseInt throw.
     */
    private HashMap<String, String> bubbleSettingsMap = new HashMap<>();
    /**
     * Index, in both bubble lists, of the chat the window is showing.
     */
    private int currentOpenChatWindowBubblePos;
    private MediaPreferences mediaPreferences;
    private AppUtils appUtils = new AppUtils();
    private boolean isLeft = true;
    /**
     * Keyboard state of the chat window. The timestamp enforces a one-second gap between handling
     * an open and a close, so layout passes caused by the resize itself are not read as new
     * keyboard events.
     */
    private boolean isChatWindowKeyboardOpen = false;
    private long lastKeyboardActionTimeStamp;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so no binder is offered.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Receivers are registered once per service instance and undone in onDestroy.
        registerNavigationButtonReceiver();
        registerBubbleSettingsUpdateReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start re-fetches the window manager, settings and display size, so a settings or
        // rotation change made before this start is used by everything below.
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        getUpdatedPreferenceMap();
        getWindowManagerDefaultDisplay();
        Log.e("notification_issue", "onStartCommand");
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The old drop target is detached if it is attached, and a new one is inflated and added
        // hidden, so only one is in the window after each start; the field now points at the new
        // view.
        removeFloatingWidgetViewFromWindow();
        addRemoveView(inflater);

        // A start carries either a Chat under "conversation" or a "broadcast" string. A null
        // intent, as on a sticky restart, only refreshes the corner point.
        if (intent != null && intent.getExtras() != null) {
            if (intent.getSerializableExtra("conversation") != null) {
                Chat chat = (Chat) intent.getSerializableExtra("conversation");

                // Conversations are matched by name; -1 means this chat has no bubble yet.
                int conversationPosInBubbleList = getConversationPosInBubbleList(chat);
                // The shared notification is kept only when its title extra equals this chat's
                // name. For example, a title of "Ann" on a message from "Bob" is dropped, and an
                // existing bubble then keeps whatever notification it held before.
                Notification notification = ChatService.notification;
                Log.e("check_new_message", "FloatingWidgetService - onStartCommand - name - " + chat.getName() + " last message - " + chat.getLastMessage());
                if (notification == null || notification.extras.getCharSequence("android.title") == null
                        || !notification.extras.getCharSequence("android.title").toString().equals(chat.getName())) {
                    notification = null;
                }
                // With bubbles disabled the start ends here, after the drop target was re-added
                // but before any bubble is touched and before the corner point is refreshed.
                if (!Boolean.parseBoolean(bubbleSettingsMap.get("whats_bubble_enabled")))
                    return START_STICKY;

                // While the bubble row is shown it mirrors the stack by index, so it is built again
                // below in the stack's new order, with the open chat still selected.
                Chat openChat = null;
                if (!chatWindowBubbleViewList.isEmpty() && chatWindowBubbleViewList.get(0).getBubbleView().getWindowToken() != null)
                    openChat = chatWindowBubbleViewList.get(currentOpenChatWindowBubblePos).getChat();
                View bubbleView;
                // A new chat gets a freshly inflated bubble at the stack's current point, a badge
                // of 1, and the front slot of the list.
                if (conversationPosInBubbleList == -1) {
                    bubbleView = addFloatingWidgetView(inflater, chat);
                    TextView badgeView = bubbleView.findViewById(R.id.badge_count_view);
                    updateBadgeCountOnWindow(badgeView, 1);

                    ChatWindowBubbleViewItem chatWindowBubbleViewItem = getChatWindowBubbleViewItem(chat,
                            bubbleView, 1);
                    if (notification != null)
                        chatWindowBubbleViewItem.setNotification(notification);
                    else
                        Log.e("notification_issue", "bubblePos = -1 Notification got null");
                    floatingWidgetViewList.add(0, chatWindowBubbleViewItem);
                } else {
                    // A known chat takes the new Chat, gets its badge raised by one, is re-added
                    // on top of the other overlays and moves to the front. For example, stack [A,
                    // B, C] with a message for C becomes [C, A, B].
                    ChatWindowBubbleViewItem chatWindowBubbleViewItem = floatingWidgetViewList.get(conversationPosInBubbleList);
                    chatWindowBubbleViewItem.setChat(chat);
                    bubbleView = chatWindowBubbleViewItem.getBubbleView();
                    int badgeCount = chatWindowBubbleViewItem.getBadgeCount();
                    badgeCount = badgeCount + 1;
                    chatWindowBubbleViewItem.setBadgeCount(badgeCount);
                    if (notification != null)
                        chatWindowBubbleViewItem.setNotification(notification);
                    else
                        Log.e("notification_issue", "bubblePos > -1 Notification got null");
                    updateBadgeCountOnWindow(chatWindowBubbleViewItem.getBubbleView().findViewById(R.id.badge_count_view), badgeCount);
                    // Removing and re-adding the window puts it above the other bubbles in overlay
                    // order.
                    updateBubbleViewOnWindowToTop(chatWindowBubbleViewItem.getBubbleView());
                    chat = chatWindowBubbleViewItem.getChat();
                    floatingWidgetViewList.remove(conversationPosInBubbleList);
                    floatingWidgetViewList.add(0, chatWindowBubbleViewItem);

                }
                if (openChat != null) {
                    // The old row views are detached here because showBubbleRecyclerView only
                    // clears its list; it also hides the stack bubbles again after 100 ms, the new
                    // one included.
                    for (ChatWindowBubbleViewItem item : chatWindowBubbleViewList)
                        mWindowManager.removeView(item.getBubbleView());
                    showBubbleRecyclerView();
                    // The open chat is found again by name in the reordered stack, and the
                    // tooltip, window contents and selection stroke follow its new index.
                    currentOpenChatWindowBubblePos = getConversationPosInBubbleList(openChat);
                    updateChatWindowTooltipViewOnSelection(currentOpenChatWindowBubblePos);
                    updateChatWindowViewOnBubbleSelection(currentOpenChatWindowBubblePos);
                    updateChatWindowBubbleStrokeOnSelection(currentOpenChatWindowBubblePos);
                }

                // The touched bubble's side of the screen becomes the point the stack returns to
                // when a chat window closes.
                updateBubblePointBeforeChatWindowOpen(((WindowManager.LayoutParams) bubbleView.getLayoutParams()).x, ((WindowManager.LayoutParams) bubbleView.getLayoutParams()).y);
                updateBubbleViewOnBubbleSettings();
                updateBubbleViewProfileImage(chat.getDp(), bubbleView);
                // The stack is laid out from the last item's params with edge snapping: x under
                // half the display width goes to 0, otherwise to the width minus the second
                // argument, here the bubble's measured height.
                WindowManager.LayoutParams topLayoutParam = (WindowManager.LayoutParams) floatingWidgetViewList.get(floatingWidgetViewList.size() - 1).getBubbleView().getLayoutParams();
                updateFloatingWindowList(topLayoutParam, floatingWidgetViewList.get(floatingWidgetViewList.size() - 1).getBubbleView().getHeight(), true);
                if (Boolean.parseBoolean(bubbleSettingsMap.get("message_preview_enabled"))) {
                    // The preview shows the updated Chat, which for a known chat is the one just
                    // stored on its item.
                    showLatestMessageFor3Sec(bubbleView, chat);
                }
            } else if (intent.getExtras().getString("broadcast") != null) {
                // A home-button start closes the chat window and returns the bubbles to their
                // resting place.
                if (intent.getExtras().getString("broadcast").equals(NavigationButtonReceiver.OnHomeButtonClicked)) {
                    performRemoveChatWindowAction();
                }
            }
        }
        // The corner is recomputed from the new display size on every start that gets this far,
        // including a null intent.
        getTopRightCornerPoint();

        return START_STICKY;
    }

    /**
     * The stored JSON becomes the settings map; a null result becomes an empty map, so every key
     * then reads as null.
     */
    private void getUpdatedPreferenceMap() {
        mediaPreferences = new MediaPreferences(this);
        bubbleSettingsMap = Constants.getHashmapFromJson(mediaPreferences.getBubbleChatSettings());
        if (bubbleSettingsMap == null)
            bubbleSettingsMap = new HashMap<>();
    }

    /**
     * Needs non-null bytes for the length; data BitmapFactory cannot decode gives a null bitmap,
     * which clears the image.
     */
    private void updateBubbleViewProfileImage(byte[] iconData, View bubbleView) {
        CircleImageView bubbleViewProfileImage = bubbleView.findViewById(R.id.collapsed_iv);
        Bitmap icon = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
        bubbleViewProfileImage.setImageBitmap(icon);
    }

    /**
     * Applies the size, border colour and border width from settings to the photo of every stack
     * bubble, then requests a new layout pass.
     */
    private void updateBubbleViewOnBubbleSettings() {
        for (int i = 0; i < floatingWidgetViewList.size(); i++) {
            CircleImageView bubbleViewProfileImage = floatingWidgetViewList.get(i).getBubbleView().findViewById(R.id.collapsed_iv);
            // The stored size is in dp and converted to pixels for the view.
            bubbleViewProfileImage.getLayoutParams().width = Constants.dpToPx(Integer.parseInt(bubbleSettingsMap.get("bubble_chat_size")));
            bubbleViewProfileImage.getLayoutParams().height = Constants.dpToPx(Integer.parseInt(bubbleSettingsMap.get("bubble_chat_size")));
            bubbleViewProfileImage.setBorderColor(Integer.parseInt(bubbleSettingsMap.get("bubble_chat_border_color")));
            // The border size is a percentage of the bubble size in dp, drawn in pixels as the
            // settings preview draws it: 5 on a 64 dp bubble gives 3 px.
            bubbleViewProfileImage.setBorderWidth(Integer.parseInt(bubbleSettingsMap.get("bubble_chat_size"))
                    * Integer.parseInt(bubbleSettingsMap.get("bubble_chat_border_size")) / 100);
            bubbleViewProfileImage.requestLayout();
        }
    }

    /**
     * If the view is not attached it is simply added; any WindowManager exception is printed and
     * ignored.
     */
    private void updateBubbleViewOnWindowToTop(View bubbleView) {
        WindowManager.LayoutParams chatBubbleParam = (WindowManager.LayoutParams) bubbleView.getLayoutParams();
        try {
            if (bubbleView.getWindowToken() != null && ViewCompat.isAttachedToWindow(bubbleView))
                mWindowManager.removeView(bubbleView);
            mWindowManager.addView(bubbleView, chatBubbleParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ChatWindowBubbleViewItem getChatWindowBubbleViewItem(Chat chat, View bubbleView, int badgeCount) {
        ChatWindowBubbleViewItem item = new ChatWindowBubbleViewItem();
        item.setBubbleView(bubbleView);
        item.setChat(chat);
        item.setBadgeCount(badgeCount);
        return item;
    }

    /**
     * Linear search returning the first bubble whose chat name equals the given one, so two chats
     * with the same name share one bubble.
     */
    private int getConversationPosInBubbleList(Chat chat) {
        int pos = -1;
        for (int i = 0; i < floatingWidgetViewList.size(); i++) {
            if (floatingWidgetViewList.get(i).getChat().getName().equals(chat.getName())) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    private void getTopRightCornerPoint() {
        topRightCornerPoint.x = szWindow.x;
        topRightCornerPoint.y = getStatusBarHeight();
    }


    /**
     * The view starts GONE and is shown by the move handler once a drag leaves the drop zone. The
     * return value is the inner icon, not the root.
     */
    private View addRemoveView(LayoutInflater inflater) {
        removeFloatingWidgetView = inflater.inflate(R.layout.remove_floating_widget_layout, null);
        removeFloatingWidgetView.setVisibility(View.GONE);
        remove_image_view = removeFloatingWidgetView.findViewById(R.id.remove_img);

        WindowManager.LayoutParams param_remove = getRemoveViewDefaultParam();

        mWindowManager.addView(removeFloatingWidgetView, param_remove);
        return remove_image_view;
    }

    /**
     * Requires chatWindowView to be added already, since the tooltip sits just above that window's
     * top edge: y is the window's y minus the tooltip height minus a small gap. x starts at the
     * rightmost row slot.
     */
    private void addChatWindowToolTipView() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        chatWindowToolTipWidgetView = inflater.inflate(R.layout.tooltip_widget_layout, null);
        WindowManager.LayoutParams params = getWindowLayoutParams();
        int tooltipWidth = getResources().getDimensionPixelSize(R.dimen.dp_50);
        int tooltipHeight = getResources().getDimensionPixelSize(R.dimen.padding_20);
        params.x = szWindow.x - tooltipWidth;
        params.y = ((WindowManager.LayoutParams)chatWindowView.getLayoutParams()).y - tooltipHeight - getResources().getDimensionPixelSize(R.dimen.padding_2);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        mWindowManager.addView(chatWindowToolTipWidgetView, params);
    }

    /**
     * Centres the target horizontally and places it near the bottom. For example, a 1080x2000
     * display, a square 100 px icon and a 75 px status bar give x = (1080 - 150) / 2 = 465 and y =
     * 2000 - (150 + 75) = 1775.
     */
    private WindowManager.LayoutParams getRemoveViewDefaultParam() {
        WindowManager.LayoutParams param_remove = getWindowLayoutParams();
        // A height of 0 means the icon size was never read; after that, onActionDown refreshes
        // both values on every press.
        if (remove_img_height == 0) {
            remove_img_width = remove_image_view.getLayoutParams().width;
            remove_img_height = remove_image_view.getLayoutParams().height;
        }

        int x_cord_performed = (int) ((szWindow.x - (remove_img_height * 1.5)) / 2);
        int y_cord_performed = (int) (szWindow.y - ((remove_img_width * 1.5) + getStatusBarHeight()));

        param_remove.x = x_cord_performed;
        param_remove.y = y_cord_performed;
        param_remove.gravity = Gravity.TOP | Gravity.LEFT;

        Log.e("cross_icon_params", "getRemoveViewDefaultParam " + param_remove.x + " " + param_remove.y);
        return param_remove;
    }

    /**
     * The new bubble appears at the stack's current point and becomes mFloatingWidgetView. Its
     * sub-views join the parallel lists, and its listeners are attached before it is returned.
     */
    private View addFloatingWidgetView(LayoutInflater inflater, Chat chat) {
        mFloatingWidgetView = inflater.inflate(R.layout.floating_widget_layout, null);
        final WindowManager.LayoutParams params = getWindowLayoutParams();

        params.gravity = Gravity.TOP | Gravity.LEFT;
        if (bubbleUpdatedPoint == null)
            initialiseDefaultBubblePoint();
        params.x = bubbleUpdatedPoint.x;
        params.y = bubbleUpdatedPoint.y;
        mWindowManager.addView(mFloatingWidgetView, params);

        collapsedView = mFloatingWidgetView.findViewById(R.id.collapse_view);
        expandedView = mFloatingWidgetView.findViewById(R.id.expanded_container);
        expandedViewList.add(expandedView);
        collapsedViewList.add(collapsedView);
        implementClickListeners(mFloatingWidgetView);
        implementTouchListenerToFloatingWidgetView(mFloatingWidgetView);

        return mFloatingWidgetView;
    }

    private void initialiseDefaultBubblePoint() {
        // Left edge, a quarter of the way down the display.
        bubbleUpdatedPoint = new Point(0,szWindow.y / 4);
    }

    /**
     * Swaps this bubble's collapsed view for its expanded preview with the chat's photo, name and
     * last message. After three seconds every bubble in the parallel lists is collapsed again, not
     * just this one.
     */
    private void showLatestMessageFor3Sec(View bubbleView, Chat chat) {
        View expandContainerView = bubbleView.findViewById(R.id.expanded_container);
        View collapseView = bubbleView.findViewById(R.id.collapse_view);
        // If the bubble lacks these views, a detached copy of the layout is inflated so the
        // lookups below have targets; that copy is never added to the window.
        if (expandContainerView == null || collapseView == null) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View inflatedWidgetView = inflater.inflate(R.layout.floating_widget_layout, null);
            expandContainerView = inflatedWidgetView.findViewById(R.id.expanded_container);
            collapseView = inflatedWidgetView.findViewById(R.id.collapse_view);
        }
        expandContainerView.setVisibility(View.VISIBLE);
        collapseView.setVisibility(View.GONE);
        TextView expanded_label = expandContainerView.findViewById(R.id.floating_widget_detail_label);
        TextView title_detail = expandContainerView.findViewById(R.id.floating_widget_title_label);
        ImageView profileImage = expandContainerView.findViewById(R.id.floating_widget_image_view);
        profileImage.setImageBitmap(BitmapFactory.decodeByteArray(chat.getDp(), 0, chat.getDp().length));
        title_detail.setText(chat.getName());
        expanded_label.setText(chat.getLastMessage());
        // Only onFinish matters; the one-second ticks do nothing.
        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                for(int position=0;position<collapsedViewList.size();position++){
                    expandedViewList.get(position).setVisibility(View.GONE);
                    collapsedViewList.get(position).setVisibility(View.VISIBLE);
                }
            }
        }.start();
    }

    /**
     * A count of 0 hides the badge; any other count is shown as text.
     */
    private void updateBadgeCountOnWindow(TextView badgeView, int badgeCount) {
        Log.e("check_new_message", "FloatingWidgetService - updateBadgeCountOnWindow - badgeCount - " + badgeCount);
        if (badgeCount == 0)
            badgeView.setVisibility(View.GONE);
        else {
            badgeView.setText("" + badgeCount);
            badgeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Context createDisplayContext(Display display) {
        return super.createDisplayContext(display);
    }

    /**
     * Shared overlay params: wrap-content, not focusable, translucent. TYPE_PHONE is used below
     * Android O and TYPE_APPLICATION_OVERLAY from O on, where apps must use the overlay type.
     * Callers set gravity and position.
     */
    private WindowManager.LayoutParams getWindowLayoutParams() {
        WindowManager.LayoutParams params = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE ,
                    PixelFormat.TRANSLUCENT);
        } else {
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE ,
                    PixelFormat.TRANSLUCENT);
        }

        return params;
    }

    /**
     * Builds and adds the chat window with an empty message list. The messages, contact and send
     * handler are bound afterwards by updateChatWindowViewOnBubbleSelection, and keyboard changes
     * are tracked through onGlobalLayout.
     */
    private void showChatWindow() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        chatWindowView = inflater.inflate(R.layout.layout_chat_window_popup, null);

        ((CustomRelativeLayout)chatWindowView).setOnBackKeyListener(this);

        // The window gets FLAG_NOT_TOUCH_MODAL rather than FLAG_NOT_FOCUSABLE, so the message
        // field can take focus and the keyboard, while touches outside still reach the windows
        // behind.
        final WindowManager.LayoutParams params = updateChatWindowParamheight(0);

        RecyclerView recyclerView = chatWindowView.findViewById(R.id.recycler_chat);
        RelativeLayout chatWindowRelativeLayout = chatWindowView.findViewById(R.id.layout_window_popup);
        ImageView ivSettings = chatWindowView.findViewById(R.id.iv_settings);
        CustomEditText etMessage = chatWindowView.findViewById(R.id.et_message);
        etMessage.setOnBackKeyListener(this);
        // The popup colour is stored as a signed int string and tints the layout's background
        // drawable.
        chatWindowRelativeLayout.getBackground().setTint(Integer.parseInt(bubbleSettingsMap.get("popup_bg_color")));

        initialiseRecyclerChat(recyclerView);

        mWindowManager.addView(chatWindowView, params);

        ivSettings.setOnClickListener(v -> {
            Intent intent = new Intent(FloatingWidgetService.this, HomeActivity.class);
            intent.putExtra("fromBubbleView", true);
            // A service context has no task of its own, so the activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            performRemoveChatWindowAction();
        });

        etMessage.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.d("softkeyboard","etMessage setOnKeyListener keyCode "+keyCode+" event "+event);
                // Returning false leaves every key to the edit text's normal handling.
                return false;
            }
        });

        chatWindowView.getViewTreeObserver()
                .addOnGlobalLayoutListener(this);
    }

    /**
     * Height runs from just below the bubble row to one status bar height above the display
     * bottom, minus the keyboard height passed in. With a 2000 px display and a 75 px status bar,
     * the top is 75 + dp_50 + padding_10 and the bottom is 1925 - heightDecrement.
     */
    private WindowManager.LayoutParams updateChatWindowParamheight(int heightDecrement) {
        int width = szWindow.x;
        int height = szWindow.y - topRightCornerPoint.y - getStatusBarHeight() - getResources().getDimensionPixelSize(R.dimen.dp_50) - getResources().getDimensionPixelSize(R.dimen.padding_10 )- heightDecrement;
        WindowManager.LayoutParams params = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            params = new WindowManager.LayoutParams(width, height,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
        } else {
            params = new WindowManager.LayoutParams(width, height,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);

        }
        params.x = 0;
        int y = getStatusBarHeight() + getResources().getDimensionPixelSize(R.dimen.dp_50) + getResources().getDimensionPixelSize(R.dimen.padding_10);
        params.y = y;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        return params;
    }

    /**
     * Does nothing when no chat window has been created yet.
     */
    public void updateChatWindowMsgDateView(String msgDate){
        if(chatWindowView!=null){
            TextView txt_msg_date = chatWindowView.findViewById(R.id.txt_msg_date);
            Log.e("msgDate"," msgDate - "+msgDate);
            txt_msg_date.setText(msgDate);
        }
    }

    /**
     * Close sequence: chat window and tooltip, backdrop, drop target, then the row bubbles. The
     * row list keeps its entries, but their views are detached, so the token checks skip them
     * later.
     */
    private void performRemoveChatWindowAction() {
        removeChatWindowView();
        if (transparentBgView != null && transparentBgView.getWindowToken() != null) {
            Log.e("home_action_issue", "performRemoveChatWindowAction - transparentBgView remove");
            mWindowManager.removeView(transparentBgView);
        }
        removeFloatingWidgetViewFromWindow();

        for (int i = 0; i < chatWindowBubbleViewList.size(); i++) {
            if (chatWindowBubbleViewList.get(i).getBubbleView() != null
                    && chatWindowBubbleViewList.get(i).getBubbleView().getWindowToken() != null) {
                Log.e("home_action_issue", "performRemoveChatWindowAction - chatWindowBubbleViewList bubbleview remove");
                mWindowManager.removeView(chatWindowBubbleViewList.get(i).getBubbleView());
            }
        }

        // Stack bubbles hidden by showBubbleRecyclerView are shown again before the stack animates
        // back to its resting point.
        for (int i = 0; i < floatingWidgetViewList.size(); i++) {

            if (floatingWidgetViewList.get(i).getBubbleView() != null
                    && floatingWidgetViewList.get(i).getBubbleView().getWindowToken() != null) {
                floatingWidgetViewList.get(i).getBubbleView().setVisibility(View.VISIBLE);
                View collapseView = floatingWidgetViewList.get(i).getBubbleView().findViewById(R.id.collapse_view);
                Log.e("home_action_issue", "performRemoveChatWindowAction - collapse_view " + collapseView);
                if (collapseView != null) {
                    collapseView.setVisibility(View.VISIBLE);
                }
            } else
                Log.e("home_action_issue", "performRemoveChatWindowAction - floatingWidgetViewList size 0");
        }
        animateBubbleViewOnChatWindowClose();
    }

    /**
     * Starts with an empty list; the four message colours are stored as signed int strings.
     */
    private void initialiseRecyclerChat(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ArrayList<Conversation> conversationList = new ArrayList<>();
        FloatingChatWindowAdapter adapter = new FloatingChatWindowAdapter(this, conversationList,
                Integer.parseInt(bubbleSettingsMap.get("incoming_msg_bg_color")),
                Integer.parseInt(bubbleSettingsMap.get("incoming_msg_text_color")),
                Integer.parseInt(bubbleSettingsMap.get("outgoing_msg_bg_color")),
                Integer.parseInt(bubbleSettingsMap.get("outgoing_msg_text_color")));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds the window to row item `position`: photo, name and messages, plus send and app buttons
     * whose lambdas capture this item and index. Each rebinding replaces the previous listeners.
     */
    private void updateChatWindowViewOnBubbleSelection(int position) {
        ChatWindowBubbleViewItem chatWindowBubbleViewItem = chatWindowBubbleViewList.get(position);
        ImageView chatWindowProfileImage = chatWindowView.findViewById(R.id.iv_contact_profile_dp);
        TextView tvContactName = chatWindowView.findViewById(R.id.txt_contact_name);
        chatWindowProfileImage.setImageBitmap(BitmapFactory.decodeByteArray(chatWindowBubbleViewItem.getChat().getDp(), 0, chatWindowBubbleViewItem.getChat().getDp().length));
        tvContactName.setText(chatWindowBubbleViewItem.getChat().getName());
        EditText etMessage = chatWindowView.findViewById(R.id.et_message);
        updateCurrentViewRecyclerView(chatWindowBubbleViewItem.getChat().getAllMessages());

        chatWindowView.findViewById(R.id.iv_send_message)
                .setOnClickListener(v -> {
                    // Blank input only marks the field with an error; nothing is sent.
                    if(TextUtils.isEmpty(etMessage.getText().toString()))
                        etMessage.setError(getString(R.string.enter_message));
                    else {
                        sendMessageToWhatsApp(etMessage.getText().toString(), chatWindowBubbleViewItem, position);
                        etMessage.setText("");
                    }

                });

        chatWindowView.findViewById(R.id.iv_whatsapp)
                .setOnClickListener(v -> {
                    // The window is closed first; the contact name is handed to AppUtils only once
                    // READ_CONTACTS is granted, otherwise a toast explains the refusal.
                    performRemoveChatWindowAction();
                    if (!isReadContactPermissionGranted()) {
                        Toast.makeText(this, getString(R.string.contact_permission_denied), Toast.LENGTH_SHORT).show();
                    } else {
                        if (appUtils == null)
                            appUtils = new AppUtils();
                        appUtils.sendWhatsapp(this, chatWindowBubbleViewItem.getChat().getName());
                    }
                });
    }

    /**
     * Replaces the adapter's data and scrolls to the newest message, the last in the list.
     */
    private void updateCurrentViewRecyclerView(List<Conversation> conversationList) {
        RecyclerView recyclerView = chatWindowView.findViewById(R.id.recycler_chat);
        FloatingChatWindowAdapter floatingChatWindowAdapter = (FloatingChatWindowAdapter) recyclerView.getAdapter();
        floatingChatWindowAdapter.updateAdapter(conversationList);
        recyclerView.scrollToPosition(conversationList.size()-1);
    }

    /**
     * HONEYCOMB_MR2 and later fill szWindow through getSize; older releases use the deprecated
     * width and height getters.
     */
    private void getWindowManagerDefaultDisplay() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2)
            mWindowManager.getDefaultDisplay().getSize(szWindow);
        else {
            int w = mWindowManager.getDefaultDisplay().getWidth();
            int h = mWindowManager.getDefaultDisplay().getHeight();
            szWindow.set(w, h);
        }
        Log.e("cross_icon_params", "szWindow " + szWindow.x + " " + szWindow.y);
    }

    /**
     * Every event uses mFloatingWidgetView's params whichever stack bubble was touched, and each
     * move lays out the whole stack. The listener always returns true, so the bubble consumes
     * every event.
     */
    private void implementTouchListenerToFloatingWidgetView(View floatingWidgetView) {
        //Drag and move floating view using user's touch action.
        floatingWidgetView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
                int x_cord = (int) event.getRawX();
                int y_cord = (int) event.getRawY();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        onActionDown(x_cord, y_cord, params);
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!onActionUp(x_cord, y_cord, mFloatingWidgetView, params, true, 0))
                            return true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!onActionMove(x_cord, y_cord, mFloatingWidgetView, params, true))
                            return true;
                        break;
                }
                return true;
            }
        });

    }

    /**
     * Returns true only when the finger is inside the drop zone, where the stack is pinned onto
     * the target; everywhere else the bubbles follow the finger and false is returned.
     */
    private boolean onActionMove(int x_cord, int y_cord, View bubbleView, WindowManager.LayoutParams params, boolean isFloatingWidget) {

        //Show the remove view once the touch has actually moved.
        if (x_init_cord != x_cord && y_init_cord != y_cord) {
            isPerformClick = false;
            // The target is added only if it is not already attached; it starts GONE and is made
            // visible further down once the finger is outside the zone.
            if (removeFloatingWidgetView.getWindowToken() != null && ViewCompat.isAttachedToWindow(removeFloatingWidgetView))
                Log.e("check_remove_view", "moved but removeFloatingWidgetView not added on view");
            else {
                try {
                    WindowManager.LayoutParams param_remove = getRemoveViewDefaultParam();
                    mWindowManager.addView(removeFloatingWidgetView, param_remove);
                    Log.e("check_remove_view", "view added to window manager - params " + param_remove.x + " " + param_remove.y);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("check_remove_view", "removeFloatingWidgetView adding got exception");
                }
            }
            // Starting a drag takes the chat window and tooltip down; the release handler rebuilds
            // them if a row bubble was dragged.
            removeChatWindowView();
        } else
            Log.e("check_remove_view", "x_init_cord = x_cord && y_init_cord == y_cord");

        //Calculate the X and Y coordinates of the view.
        int x_cord_Destination = x_init_margin + (x_cord - x_init_cord);
        // For example, a press at raw (300, 800) on params (0, 500), with the finger now at (350,
        // 900), gives a destination of (50, 600).
        int y_cord_Destination = y_init_margin + (y_cord - y_init_cord);

        // The zone is judged by the raw finger: within one icon width of the horizontal centre and
        // in the bottom icon height of the display. With 1080x2000 and a 100 px icon, x must be in
        // 440..640 and y at least 1900.
        int x_bound_left = szWindow.x / 2 - remove_img_width;
        int x_bound_right = szWindow.x / 2 + remove_img_width;
        int y_bound_top = szWindow.y - remove_img_height;

        //Update the layout with new X & Y coordinate
        if ((x_cord >= x_bound_left && x_cord <= x_bound_right) && y_cord >= y_bound_top) {
            Log.e("cross_icon_params", "remove_img_height - " + remove_img_height
                    + " remove_img_width" + remove_img_width + " status bar height " + getStatusBarHeight());
            inBounded = true;
            int x_cord_remove = (int) ((szWindow.x - (remove_img_width * 1.5)) / 2);
            int y_cord_remove = (int) (szWindow.y - ((remove_img_height * 1.5) + getStatusBarHeight()));

            Log.e("cross_icon_params", "x_cord_remove - " + x_cord_remove + " y_cord_remove " + y_cord_remove);

            // The target grows to 1.2x once and is recentred with its larger width. For example, a
            // 100 px icon becomes 120 and x moves from 465 to (1080 - 180) / 2 = 450.
            if (remove_image_view.getLayoutParams().height == remove_img_height) {
                remove_image_view.getLayoutParams().height = (int) (remove_img_height * 1.2d);
                remove_image_view.getLayoutParams().width = (int) (remove_img_width * 1.2d);

                WindowManager.LayoutParams param_remove = (WindowManager.LayoutParams) removeFloatingWidgetView.getLayoutParams();

                int x_cord2 = (int) ((szWindow.x - (remove_image_view.getLayoutParams().width * 1.5)) / 2);
                int y_cord2 = (int) (szWindow.y - ((remove_img_height * 1.5) + getStatusBarHeight()));
                param_remove.x = x_cord2;
                param_remove.y = y_cord2;
                Log.e("cross_icon_params", "param_remove - " + param_remove.x + " " + param_remove.y);

                if (removeFloatingWidgetView.getWindowToken() != null) {
                    mWindowManager.updateViewLayout(removeFloatingWidgetView, param_remove);
                }
            }
            if (isFloatingWidget) {
                // Centres the stack on the target using half the size difference of the two views,
                // taken as absolute, so it works whichever view is larger.
                params.x = x_cord_remove + (Math.abs(removeFloatingWidgetView.getWidth() - bubbleView.getWidth())) / 2;
                params.y = y_cord_remove + (Math.abs(removeFloatingWidgetView.getHeight() - bubbleView.getHeight())) / 2;
                updateFloatingWindowList(params);
            }
            return true;

        } else {
            inBounded = false;
            // Leaving the zone resets the icon to its base size, so re-entering enlarges it again.
            remove_image_view.getLayoutParams().height = remove_img_height;
            remove_image_view.getLayoutParams().width = remove_img_width;

            if (isFloatingWidget) {
                int x_position = params.x;
                int y_position = params.y;
                // All stack bubbles share one params object; index i is placed 50 px up and left
                // per index. For example, three bubbles dragged to (400, 600) land at (300, 500),
                // (350, 550) and (400, 600) for indexes 2, 1 and 0.
                for (int i = floatingWidgetViewList.size() - 1; i >= 0; i--) {
                    int multi = i * 50;
                    params.x = x_cord_Destination - multi;
                    params.y = y_cord_Destination - multi;
                    mWindowManager.updateViewLayout(floatingWidgetViewList.get(i).getBubbleView(), params);
                }
            } else {
                // A row bubble being dragged moves alone.
                params.x = x_cord_Destination;
                params.y = y_cord_Destination;
                mWindowManager.updateViewLayout(bubbleView, params);
            }
            removeFloatingWidgetView.setVisibility(View.VISIBLE);

        }
        return false;
    }

    /**
     * Only attached views are removed, so this can be called repeatedly.
     */
    private void removeChatWindowView() {
        if (chatWindowView != null && chatWindowView.getWindowToken() != null) {
            Log.e("home_action_issue", "performRemoveChatWindowAction - chatWindowView remove");
            mWindowManager.removeView(chatWindowView);
        }
        if(chatWindowToolTipWidgetView != null && chatWindowToolTipWidgetView.getWindowToken() != null){
            Log.e("home_action_issue", "performRemoveChatWindowAction - chatWindowToolTipWidgetView remove");
            mWindowManager.removeView(chatWindowToolTipWidgetView);
        }
    }

    /**
     * currentOpenChatWindowBubblePos here is the touched row index (0 for the stack) and shadows
     * the field. Returns true only after a drop on the target. The drop target is always removed
     * first.
     */
    private boolean onActionUp(int x_cord, int y_cord, View bubbleView, WindowManager.LayoutParams params,
                               boolean isFloatingWidget, int currentOpenChatWindowBubblePos) {
        isLongClick = false;
        removeFloatingWidgetViewFromWindow();

        //Restore the remove icon's original size
        remove_image_view.getLayoutParams().height = remove_img_height;
        remove_image_view.getLayoutParams().width = remove_img_width;


        // A stack tap opens the chat window. A row tap clears that chat's badge, then closes the
        // window if it is the chat already shown, or switches the window to it.
        if (isPerformClick) {
            if (isFloatingWidget) {
                animateBubbleViewToTopRight();
            } else {
                updateBadgeCountOnBubbleClicked(currentOpenChatWindowBubblePos);
                if (currentOpenChatWindowBubblePos == this.currentOpenChatWindowBubblePos)
                    performRemoveChatWindowAction();
                else {
                    this.currentOpenChatWindowBubblePos = currentOpenChatWindowBubblePos;
                    updateChatWindowTooltipViewOnSelection(currentOpenChatWindowBubblePos);
                    updateChatWindowViewOnBubbleSelection(currentOpenChatWindowBubblePos);
                    updateChatWindowBubbleStrokeOnSelection(currentOpenChatWindowBubblePos);
                }
            }
        } else {
            // Dropping the stack stops the service, and onDestroy detaches everything. Dropping a
            // row bubble removes it and its stack bubble, drops the same index from both lists,
            // and re-slots the rest, or closes everything if none remain. The window is then
            // rebuilt.
            if (inBounded) {
                if (isFloatingWidget) {
                    stopSelf();
                    inBounded = false;
                } else {
                    mWindowManager.removeView(bubbleView);
                    mWindowManager.removeView(floatingWidgetViewList.get(currentOpenChatWindowBubblePos).getBubbleView());

                    chatWindowBubbleViewList.remove(currentOpenChatWindowBubblePos);
                    floatingWidgetViewList.remove(currentOpenChatWindowBubblePos);
                    updateChatWindowBubbleParams();

                    recreateChatWindowView(currentOpenChatWindowBubblePos);

                }
                return true;
            }

            int x_cord_Destination = x_init_cord;
            // y is clamped to the display. For example, with a 2000 px display, a 150 px bubble
            // and a 75 px status bar, a y of 1900 becomes 2000 - 225 = 1775, and a negative y
            // becomes 0.
            int y_cord_Destination = y_init_margin + (y_cord - y_init_cord);
            int barHeight = getStatusBarHeight();
            if (y_cord_Destination < 0) {
                y_cord_Destination = 0;
            } else if (y_cord_Destination + (bubbleView.getHeight() + barHeight) > szWindow.y) {
                y_cord_Destination = szWindow.y - (bubbleView.getHeight() + barHeight);
            }
            // For the stack, params is mFloatingWidgetView's params object, which the edge
            // animations read, so the clamped y is kept while x is animated to an edge.
            params.y = y_cord_Destination;
            inBounded = false;
            if (isFloatingWidget) {
                resetPosition(x_cord);
                Log.e("multiple_bubble_move", "onActionUp x-cord " + x_cord + " y-cord " + y_cord + " isfromBubbleMessageReceived " + isFloatingWidget);
            } else {
                // A row bubble released anywhere else returns to its stored slot. The window,
                // taken down when the drag cleared isPerformClick, is rebuilt on the same chat.
                WindowManager.LayoutParams chatBubbleParam = getWindowLayoutParams();
                chatBubbleParam.gravity = Gravity.TOP | Gravity.LEFT;
                ChatWindowBubbleViewItem chatWindowBubbleViewItem = chatWindowBubbleViewList.get(currentOpenChatWindowBubblePos);
                if (chatWindowBubbleViewItem != null) {
                    chatBubbleParam.x = chatWindowBubbleViewItem.getBubbleCordPoint().x;
                    chatBubbleParam.y = chatWindowBubbleViewItem.getBubbleCordPoint().y;
                }
                Log.e("multiple_bubble_move", "onActionUp x-cord " + chatBubbleParam.x + " y-cord " + chatBubbleParam.y + " isBounded " + inBounded);
                mWindowManager.updateViewLayout(bubbleView, chatBubbleParam);
                recreateChatWindowView(currentOpenChatWindowBubblePos);
            }
        }
        return false;
    }

    /**
     * Rebuilds window and tooltip only while row bubbles remain, clamping the index to the last
     * one. For example, with three bubbles and index 2 removed, two remain and index 1 is shown.
     */
    private void recreateChatWindowView(int currentOpenChatWindowBubblePos) {
        if (chatWindowBubbleViewList.size() > 0) {
            showChatWindow();
            addChatWindowToolTipView();
            if (currentOpenChatWindowBubblePos > chatWindowBubbleViewList.size() - 1)
                currentOpenChatWindowBubblePos = chatWindowBubbleViewList.size() - 1;
            this.currentOpenChatWindowBubblePos = currentOpenChatWindowBubblePos;
            updateChatWindowTooltipViewOnSelection(currentOpenChatWindowBubblePos);
            updateChatWindowViewOnBubbleSelection(currentOpenChatWindowBubblePos);
        }
    }

    /**
     * Moves the tooltip over slot pos: x = width - (pos + 1) * dp_50 - pos * padding_10, so slot 0
     * gives width - dp_50. It is skipped when the tooltip is not attached.
     */
    private void updateChatWindowTooltipViewOnSelection(int pos) {
        if (chatWindowToolTipWidgetView !=null && chatWindowToolTipWidgetView.getWindowToken()!=null && ViewCompat.isAttachedToWindow(chatWindowToolTipWidgetView)) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams)chatWindowToolTipWidgetView.getLayoutParams();
            params.x = szWindow.x - (pos + 1) * getResources().getDimensionPixelSize(R.dimen.dp_50) - (pos)*getResources().getDimensionPixelSize(R.dimen.padding_10);
            Log.e("tooltip", "updateChatWindowTooltipViewOnSelection - view attached point "+params.x +" "+params.y );
            mWindowManager.updateViewLayout(chatWindowToolTipWidgetView, params);
        }else {
            Log.e("tooltip", "updateChatWindowTooltipViewOnSelection - tooltip not attached to window" );
        }
    }

    /**
     * Snaps to the nearer side at the given height. On a 1080 px display, x 500 gives 0 and x 600
     * gives 1080.
     */
    private void updateBubblePointBeforeChatWindowOpen(int x_cord, int y_cord) {
        int x_endCord = ((x_cord < (szWindow.x / 2)) ? 0 : (szWindow.x));
        bubblePointBeforeChatWindowOpen.x = x_endCord;
        bubblePointBeforeChatWindowOpen.y = y_cord;
    }

    /**
     * WindowManager.removeView throws for a view that is not attached, hence both checks.
     */
    private void removeFloatingWidgetViewFromWindow() {
        if (removeFloatingWidgetView != null && removeFloatingWidgetView.getWindowToken() != null
                && ViewCompat.isAttachedToWindow(removeFloatingWidgetView)) {
            Log.e("check_remove_view", "removing view - removeFloatingWidgetView");
            mWindowManager.removeView(removeFloatingWidgetView);
        } else
            Log.e("check_remove_view", "removeFloatingWidgetView not removed from view");
    }

    /**
     * After a row removal, each remaining bubble moves to slot i and stores that point for later
     * snap-backs. An empty row closes the whole chat state.
     */
    private void updateChatWindowBubbleParams() {
        if (chatWindowBubbleViewList.size() == 0) {
            performRemoveChatWindowAction();
        } else
            for (int i = 0; i < chatWindowBubbleViewList.size(); i++) {
                WindowManager.LayoutParams updatedParam = getChatWindowBubbleParam(i);
                chatWindowBubbleViewList.get(i).setBubbleCordPoint(new Point(updatedParam.x, updatedParam.y));
                mWindowManager.updateViewLayout(chatWindowBubbleViewList.get(i).getBubbleView(), updatedParam);
                Log.e("multiple_bubble_move", "view removed - chatWindowBubbleViewList.size " + chatWindowBubbleViewList.size() + " params " + updatedParam.x + " " + updatedParam.y);
            }
    }

    /**
     * Each press starts out as a potential tap, refreshes the icon base size, and records the
     * finger and the window position the drag is measured from.
     */
    private void onActionDown(int x_cord, int y_cord, WindowManager.LayoutParams params) {
        //remember the initial position.
        isPerformClick = true;
        time_start = System.currentTimeMillis();
        remove_img_width = remove_image_view.getLayoutParams().width;
        remove_img_height = remove_image_view.getLayoutParams().height;

        x_init_cord = x_cord;
        y_init_cord = y_cord;

        //remember the initial position.
        x_init_margin = params.x;
        y_init_margin = params.y;
    }

    /**
     * Opens the chat state. It records the edge point to return to, then moves the stack toward
     * the corner minus dp_60 while shrinking photos toward dp_50. For example, from (0, 500) to
     * (900, 75), one tick moves a single bubble by half the distance, to (450, 288).
     */
    private void animateBubbleViewToTopRight() {
        if (bubbleUpdatedPoint == null) {
            initialiseDefaultBubblePoint();
        }
        updateBubblePointBeforeChatWindowOpen(bubbleUpdatedPoint.x, bubbleUpdatedPoint.y);
        int x_cord_Destination = 0;
        int y_cord_Destination = 0;
        int bubbleWidth = getResources().getDimensionPixelSize(R.dimen.dp_60);
        x_cord_Destination = topRightCornerPoint.x - bubbleWidth;
        y_cord_Destination = topRightCornerPoint.y;
        int diffX = x_cord_Destination - bubbleUpdatedPoint.x;
        int diffY = bubbleUpdatedPoint.y - y_cord_Destination;

        int[] countOfInterval = {100 / 50};
        int interval_x = diffX / 2;
        int interval_y = diffY / 2;

        // The backdrop goes in before the stack starts moving.
        showTransparentFullScreenView();
        new CountDownTimer(100, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
                if (bubbleUpdatedPoint == null) {
                    initialiseDefaultBubblePoint();
                }
                params.x = bubbleUpdatedPoint.x + interval_x;
                params.y = bubbleUpdatedPoint.y - interval_y;
                scaleBubbleViewOnUpdateFloatingWidgetList(countOfInterval[0], params, false);
                countOfInterval[0]--;
            }

            @Override
            public void onFinish() {
                // The final frame sets the target exactly and the full size. The window must be
                // added before the tooltip, which reads its params; then the newest chat, index 0,
                // is selected and its badge cleared.
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
                int x_cord_Destination = 0;
                int y_cord_Destination = 0;
                int bubbleWidth = getResources().getDimensionPixelSize(R.dimen.dp_60);
                x_cord_Destination = topRightCornerPoint.x - bubbleWidth;
                y_cord_Destination = topRightCornerPoint.y;
                params.x = x_cord_Destination;
                params.y = y_cord_Destination;
                countOfInterval[0] = 0;
                scaleBubbleViewOnUpdateFloatingWidgetList(countOfInterval[0], params, false);
                showChatWindow();
                showBubbleRecyclerView();
                addChatWindowToolTipView();
                updateBadgeCountOnBubbleClicked(0);
                currentOpenChatWindowBubblePos = 0;
                updateChatWindowViewOnBubbleSelection(0);
                updateChatWindowBubbleStrokeOnSelection(0);
            }
        }.start();
    }

    /**
     * Each call inflates a new full-display backdrop and replaces the field.
     */
    private void showTransparentFullScreenView() {
        WindowManager.LayoutParams params = null;
        int width = szWindow.x;
        int height = szWindow.y;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            params = new WindowManager.LayoutParams(width, height,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
        } else {
            params = new WindowManager.LayoutParams(width, height,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
        }
        params.x = 0;
        params.y = 0;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        transparentBgView = inflater.inflate(R.layout.transparent_view, null);
        mWindowManager.addView(transparentBgView, params);
    }

    /**
     * The selected row bubble gets a white border of padding2dp; every other one loses its border.
     */
    private void updateChatWindowBubbleStrokeOnSelection(int pos) {
        for (int i = 0; i < chatWindowBubbleViewList.size(); i++) {
            CircleImageView chatWindowBubbleViewItemImageView = chatWindowBubbleViewList.get(i).getBubbleView().findViewById(R.id.open_chat_bubble_iv);
            if (i == pos) {
                chatWindowBubbleViewItemImageView.setBorderWidth(getResources().getDimensionPixelSize(R.dimen.padding2dp));
                chatWindowBubbleViewItemImageView.setBorderColor(getResources().getColor(R.color.white));
            } else {
                chatWindowBubbleViewItemImageView.setBorderWidth(0);
            }
        }

    }

    /**
     * Callers must already have detached old row views, since clear only drops references. The
     * stack bubbles are set GONE after 100 ms but stay attached.
     */
    private void showBubbleRecyclerView() {
        chatWindowBubbleViewList.clear();
        for (int i = 0; i < floatingWidgetViewList.size(); i++) {
            createDynamicChatBubble(i, floatingWidgetViewList.get(i));
            final int pos = i;
            Handler handler = new Handler();
            handler.postDelayed(() -> floatingWidgetViewList.get(pos).getBubbleView().setVisibility(View.GONE), 100);
        }
    }

    /**
     * A row bubble copies the stack item's chat, badge count and notification, and stores its slot
     * point for snap-backs.
     */
    private void createDynamicChatBubble(int pos, ChatWindowBubbleViewItem chatWindowBubbleViewItem) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View multipleBubbleView = inflater.inflate(R.layout.layout_multiple_bubbles_chat_window, null);

        WindowManager.LayoutParams chatBubbleParam = getChatWindowBubbleParam(pos);
        mWindowManager.addView(multipleBubbleView, chatBubbleParam);

        ImageView profileImageView = multipleBubbleView.findViewById(R.id.open_chat_bubble_iv);
        profileImageView.setImageBitmap(BitmapFactory.decodeByteArray(chatWindowBubbleViewItem.getChat().getDp(), 0, chatWindowBubbleViewItem.getChat().getDp().length));
        TextView badgeView = multipleBubbleView.findViewById(R.id.badge_count_view);
        updateBadgeCountOnWindow(badgeView, chatWindowBubbleViewItem.getBadgeCount());

        ChatWindowBubbleViewItem rowBubbleViewItem = getChatWindowBubbleViewItem(chatWindowBubbleViewItem.getChat(), multipleBubbleView,
                chatWindowBubbleViewItem.getBadgeCount());
        Log.e("notification_issue", "createDynamicChatBubble - " + chatWindowBubbleViewItem.getNotification());
        rowBubbleViewItem.setNotification(chatWindowBubbleViewItem.getNotification());
        rowBubbleViewItem.setBubbleCordPoint(new Point(chatBubbleParam.x, chatBubbleParam.y));
        chatWindowBubbleViewList.add(rowBubbleViewItem);
        initialiseMultipleBubbleTouchListener(multipleBubbleView);
    }

    private WindowManager.LayoutParams getChatWindowBubbleParam(int pos) {
        WindowManager.LayoutParams chatBubbleParam = getWindowLayoutParams();
        int x_endCord;

        chatBubbleParam.gravity = Gravity.TOP | Gravity.LEFT;
        // Slot pos sits (pos + 1) steps of dp_50 + padding10dp left of the corner at the corner's
        // y, so slot 0 is the rightmost.
        x_endCord = topRightCornerPoint.x - getResources().getDimensionPixelSize(R.dimen.dp_50)*(pos+1) - (pos+1)*getResources().getDimensionPixelSize(R.dimen.padding10dp);
        Log.e("multiple_bubbles", "getChatWindowBubbleParam - " + x_endCord);
        chatBubbleParam.x = x_endCord;
        chatBubbleParam.y = topRightCornerPoint.y;

        return chatBubbleParam;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initialiseMultipleBubbleTouchListener(final View bubbleView) {
        //Drag and move floating view using user's touch action.
        bubbleView.setOnTouchListener((v, event) -> {
            // The index is found by identity in the row list and stays 0 if the view is not in it.
            int position = 0;
            for (int i = 0; i < chatWindowBubbleViewList.size(); i++) {
                if (chatWindowBubbleViewList.get(i).getBubbleView() == v) {
                    position = i;
                }
            }
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) bubbleView.getLayoutParams();
            int x_cord = (int) event.getRawX();
            int y_cord = (int) event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onActionDown(x_cord, y_cord, params);
                    break;
                case MotionEvent.ACTION_UP:
                    if (onActionUp(x_cord, y_cord, bubbleView, params, false, position))
                        return true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!onActionMove(x_cord, y_cord, bubbleView, params, false))
                        return true;
                    break;
            }
            return true;
        });

    }

    /**
     * Clears the same index in both lists, relying on their alignment.
     */
    private void updateBadgeCountOnBubbleClicked(int position) {
        chatWindowBubbleViewList.get(position).setBadgeCount(0);
        floatingWidgetViewList.get(position).setBadgeCount(0);
        updateBadgeCountOnWindow(chatWindowBubbleViewList.get(position).getBubbleView().findViewById(R.id.badge_count_view),
                chatWindowBubbleViewList.get(position).getBadgeCount());
        updateBadgeCountOnWindow(floatingWidgetViewList.get(position).getBubbleView().findViewById(R.id.badge_count_view),
                floatingWidgetViewList.get(position).getBadgeCount());
    }


    /**
     * With isScale the stack first snaps to the nearer edge, using the given size for the right
     * edge.
     */
    private void updateFloatingWindowList(WindowManager.LayoutParams params, int floatingWidgetWidth, boolean isScale) {
        if (isScale) {
            if (params.x < szWindow.x / 2) {
                params.x = 0;
            } else {
                params.x = szWindow.x - floatingWidgetWidth;
            }
        }

        updateFloatingWindowList(params);
    }

    /**
     * Moves each photo size a fraction of the way to its target: bubble_chat_size in dp when
     * closing, dp_50 when opening. For example, from 150 toward 180 with counts 4, 3, 2, 1, the
     * sizes are 157, 164, 172 and 180. A count of 0 or less jumps straight to the target.
     */
    private void scaleBubbleViewOnUpdateFloatingWidgetList(int countOfInterval, WindowManager.LayoutParams params, boolean isReductionInCount) {
        int defaultheight = 0;
        if (isReductionInCount) {
            defaultheight = Constants.dpToPx(Integer.parseInt(bubbleSettingsMap.get("bubble_chat_size")));
        } else {
            defaultheight = getResources().getDimensionPixelSize(R.dimen.dp_50);
        }
        for (int i = floatingWidgetViewList.size() - 1; i >= 0; i--) {
            params = updateFloatingWidgetItem(params, i);
            ImageView bubbleViewProfileImage = floatingWidgetViewList.get(i).getBubbleView().findViewById(R.id.collapsed_iv);
            int updatedWidth = defaultheight;
            if (countOfInterval <= 0) {
                updatedWidth = defaultheight;
            } else if (bubbleViewProfileImage.getLayoutParams().height > defaultheight) {
                int diff = bubbleViewProfileImage.getLayoutParams().height - defaultheight;
                updatedWidth = bubbleViewProfileImage.getLayoutParams().height - (diff / countOfInterval);
            } else {
                int diff = defaultheight - bubbleViewProfileImage.getLayoutParams().height;
                updatedWidth = bubbleViewProfileImage.getLayoutParams().height + (diff / countOfInterval);
            }
            Log.e("scale_bubble_view", "scaleBubbleViewOnUpdateFloatingWidgetList  - current height - " + bubbleViewProfileImage.getLayoutParams().height
                    + "  updated height - " + updatedWidth);
            bubbleViewProfileImage.getLayoutParams().width = updatedWidth;
            bubbleViewProfileImage.getLayoutParams().height = updatedWidth;
            bubbleViewProfileImage.requestLayout();
        }
        if (bubbleUpdatedPoint == null) {
            initialiseDefaultBubblePoint();
        }
        // The final params, after the stack offsets, become the stack's remembered point.
        bubbleUpdatedPoint.x = params.x;
        bubbleUpdatedPoint.y = params.y;
    }

    /**
     * Lays out the whole stack from params and records where item 0 ended up.
     */
    private void updateFloatingWindowList(WindowManager.LayoutParams params) {

        for (int i = floatingWidgetViewList.size() - 1; i >= 0; i--) {
            params = updateFloatingWidgetItem(params, i);
        }
        if (bubbleUpdatedPoint == null) {
            initialiseDefaultBubblePoint();
        }
        bubbleUpdatedPoint.x = params.x;
        bubbleUpdatedPoint.y = params.y;
    }

    /**
     * Every item except the last shifts 2 * border width toward the centre. Params is shared and
     * returned, so the shifts add up: with border 5 on the left, items 2, 1, 0 sit at x 0, 10, 20.
     * A border of 0 uses padding_2, x equal to half the width is not shifted, and y is never
     * changed.
     */
    private WindowManager.LayoutParams updateFloatingWidgetItem(WindowManager.LayoutParams params, int pos) {
        if (pos != floatingWidgetViewList.size() - 1) {
            int borderWidth = 2;
            if (Integer.parseInt(bubbleSettingsMap.get("bubble_chat_border_size")) == 0)
                borderWidth = getResources().getDimensionPixelSize(R.dimen.padding_2);
            else
                borderWidth = Integer.parseInt(bubbleSettingsMap.get("bubble_chat_border_size"));
            if (params.x < (szWindow.x / 2)) {
                params.x = params.x + (borderWidth * 2);
            } else if (params.x > (szWindow.x / 2)) {
                params.x = params.x - (borderWidth * 2);
            }
        }

        Log.e("bubbles_pos", "updateFloatingWindowList - params after change" + params.x + " " + params.y + "listpos " + pos + " bubble name - " + floatingWidgetViewList.get(pos).getChat().getName());
        mWindowManager.updateViewLayout(floatingWidgetViewList.get(pos).getBubbleView(), params);
        return  params;
    }

    private void implementClickListeners(View bubbleView) {
        if (bubbleView != null) {
            bubbleView.findViewById(R.id.close_expanded_view).setOnClickListener(this);
            bubbleView.findViewById(R.id.open_activity_button).setOnClickListener(this);
        }
    }

    /**
     * The close button only shows the latest bubble's collapsed view; the open button stops the
     * service.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_expanded_view) {
            collapsedView.setVisibility(View.VISIBLE);
        } else if (id == R.id.open_activity_button) {
            stopSelf();
        }
    }

    /**
     * Places the drop target centred near the bottom, using its measured size.
     */
    private void onFloatingWidgetLongClick() {

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) removeFloatingWidgetView.getLayoutParams();
        int x_cord = (szWindow.x - removeFloatingWidgetView.getWidth()) / 2;
        int y_cord = szWindow.y - (removeFloatingWidgetView.getHeight() + getStatusBarHeight());

        params.x = x_cord;
        params.y = y_cord;

        //Update the layout with new X & Y coordinate
        mWindowManager.updateViewLayout(removeFloatingWidgetView, params);


    }

    /**
     * The finger's x decides the side: half the width or less goes left, anything more goes right.
     */
    private void resetPosition(int x_cord_now) {
        if (x_cord_now <= szWindow.x / 2) {
            isLeft = true;
            moveToLeft(x_cord_now);
        } else {
            isLeft = false;
            moveToRight(x_cord_now);
        }

    }

    private void moveToLeft(final int current_x_cord) {
        final int x = szWindow.x;

        new CountDownTimer(500, 5) {
            //get params of floating view to move
            WindowManager.LayoutParams mParams = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();

            public void onTick(long t) {

                long step = (500 - t) / 5;

                mParams.x = 0 - (int) (current_x_cord * current_x_cord * step);

                updateFloatingWindowList(mParams);
            }

            public void onFinish() {
                // The stack settles on the left edge, and that point becomes its return point.
                mParams.x = 0;

                updateFloatingWindowList(mParams);
                updateBubblePointBeforeChatWindowOpen(mParams.x,mParams.y);
            }
        }.start();
    }

    private void moveToRight(final int current_x_cord) {

        new CountDownTimer(500, 5) {
            //get params of floating view to move

            WindowManager.LayoutParams mParams = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();

            public void onTick(long t) {
                long step = (500 - t) / 5;
                mParams.x = (int) (szWindow.x + current_x_cord * current_x_cord * step - mFloatingWidgetView.getWidth());
                updateFloatingWindowList(mParams);

            }

            public void onFinish() {
                // The stack settles with its right edge on the display's right edge, and that
                // point becomes its return point.
                mParams.x = szWindow.x - mFloatingWidgetView.getWidth();
                updateFloatingWindowList(mParams);
                updateBubblePointBeforeChatWindowOpen(mParams.x,mParams.y);
            }
        }.start();
    }

    //To find proper position to go, when using bounce effect
    private double bounceValue(long step, long scale) {
        // A damped cosine of the step that returns scale at step 0.
        double value = scale * Math.exp(-0.055 * step) * Math.cos(0.08 * step);
        return value;
    }

    private boolean isViewCollapsed() {
        // No bubble yet also counts as collapsed.
        return mFloatingWidgetView == null || mFloatingWidgetView.findViewById(R.id.collapse_view).getVisibility() == View.VISIBLE;
    }

    private int getStatusBarHeight() {
        // Estimates the status bar as 25 dp, rounded up. A density of 2.75 gives 68.75, so 69 px.
        return (int) Math.ceil(25 * getApplicationContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        //Get the new size of Window Width amd Height.
        getWindowManagerDefaultDisplay();
        // Without a bubble yet (bubbles off, or only a broadcast start) there is nothing to place.
        if (mFloatingWidgetView == null)
            return;
        //Update the position of the view when it is placed in the bottom and landscape mode.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (params.y + (mFloatingWidgetView.getHeight() + getStatusBarHeight()) > szWindow.y) {
                params.y = szWindow.y - (mFloatingWidgetView.getHeight() + getStatusBarHeight());
                updateFloatingWindowList(params);
            }
            // In landscape, a stack not on the left edge and within the width is sent right;
            // resetPosition with the full width always picks the right side.
            if (params.x != 0 && params.x < szWindow.x) {
                resetPosition(szWindow.x);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait, a stack beyond the new width is sent back onto the right edge.
            if (params.x > szWindow.x) {
                resetPosition(szWindow.x);
            }
        }
    }

    private void onFloatingWidgetClick() {
        //Hide the collapsed view if it is currently shown
        if (isViewCollapsed()) {
            collapsedView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches every overlay that is still attached: stack bubbles, chat window and tooltip,
        // backdrop, row bubbles and drop target, then drops both receivers.
        super.onDestroy();
        for (int i = 0; i < floatingWidgetViewList.size(); i++) {
            if (floatingWidgetViewList.get(i).getBubbleView() != null &&
                    floatingWidgetViewList.get(i).getBubbleView().getWindowToken() != null
                    && ViewCompat.isAttachedToWindow(floatingWidgetViewList.get(i).getBubbleView())) {
                mWindowManager.removeView(floatingWidgetViewList.get(i).getBubbleView());
            }
        }
        // An open chat window goes too, with its backdrop, tooltip and bubble row.
        removeChatWindowView();
        if (transparentBgView != null && transparentBgView.getWindowToken() != null)
            mWindowManager.removeView(transparentBgView);
        for (ChatWindowBubbleViewItem item : chatWindowBubbleViewList) {
            if (item.getBubbleView() != null && item.getBubbleView().getWindowToken() != null)
                mWindowManager.removeView(item.getBubbleView());
        }
        removeFloatingWidgetViewFromWindow();
        unregisterNavigationButtonReceiver();
        unregisterBubbleSettingsUpdateReceiver();
    }

    public void registerNavigationButtonReceiver() {
        try {
            // The system sends CLOSE_SYSTEM_DIALOGS when the home or recents key is used; any
            // registration failure is swallowed.
            IntentFilter filter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            mNavigationButtonReceiver = new NavigationButtonReceiver();
            registerReceiver(mNavigationButtonReceiver, filter);
        } catch (Exception e) {

        }
    }

    public void unregisterNavigationButtonReceiver() {
        try {
            // Unregistering a receiver that was never registered throws, and that is swallowed
            // here.
            unregisterReceiver(mNavigationButtonReceiver);
        } catch (Exception e) {
        }
    }

    public void registerBubbleSettingsUpdateReceiver() {
        try {
            LocalBroadcastManager.getInstance(this).registerReceiver(bubbleChatSettingsUpdateBroadcastReceiver,
                    new IntentFilter("bubble-settings-update"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterBubbleSettingsUpdateReceiver() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(bubbleChatSettingsUpdateBroadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On a settings change the map is re-read. Disabled bubbles stop the service; otherwise any
     * open chat is closed and the stack is restyled.
     */
    public BroadcastReceiver bubbleChatSettingsUpdateBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("broadcast_received", "From Bubble Chat");
            getUpdatedPreferenceMap();
            if (!Boolean.parseBoolean(bubbleSettingsMap.get("whats_bubble_enabled")))
                stopSelf();
            else {
                performRemoveChatWindowAction();
                updateBubbleViewOnBubbleSettings();
            }
        }
    };

    @Override
    public void onBackButtonPressed() {
        performRemoveChatWindowAction();
    }

    /**
     * Animates the stack from its current point back to the pre-open point, growing photos to
     * bubble_chat_size. For example, from (900, 75) to (0, 500), one tick moves by a quarter, to
     * (675, 181).
     */
    private void animateBubbleViewOnChatWindowClose() {
        if (bubbleUpdatedPoint == null) {
            initialiseDefaultBubblePoint();
        }
        Log.e("bubble_move", "animateBubbleViewOnChatWindowClose - bubbleUpdatedPoint " + bubbleUpdatedPoint.x + " " + bubbleUpdatedPoint.y
                + " bubblePointBeforeChatWindowOpen " + bubblePointBeforeChatWindowOpen.x + " " + bubblePointBeforeChatWindowOpen.y);

        boolean isMoveReducing_x = false;
        boolean isMoveReducing_y = false;
        int diffX = 0;
        int diffY = 0;
        if (bubbleUpdatedPoint.x > bubblePointBeforeChatWindowOpen.x) {
            diffX = bubbleUpdatedPoint.x - bubblePointBeforeChatWindowOpen.x;
            isMoveReducing_x = true;

        } else {
            diffX = bubblePointBeforeChatWindowOpen.x - bubbleUpdatedPoint.x;
        }

        if (bubbleUpdatedPoint.y > bubblePointBeforeChatWindowOpen.y) {
            diffY = bubbleUpdatedPoint.y - bubblePointBeforeChatWindowOpen.y;
            isMoveReducing_y = true;
        } else {
            diffY = bubblePointBeforeChatWindowOpen.y - bubbleUpdatedPoint.y;
        }

        // Animation runs only when both axes change; if x or y already match, the stack stays
        // where it is.
        if (diffX > 0 && diffY > 0) {
            int[] countOfInterval = {200 / 50};
            int interval_x = diffX / 4;
            int interval_y = diffY / 4;
            Log.e("bubble_move", " diff - " + diffX + " " + diffY + " interval " + interval_x + " " + interval_y);
            boolean isReducingX = isMoveReducing_x;
            boolean isReducingY = isMoveReducing_y;
            new CountDownTimer(200, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
                    if (bubbleUpdatedPoint == null) {
                        initialiseDefaultBubblePoint();
                    }
                    if (isReducingX)
                        params.x = bubbleUpdatedPoint.x - interval_x;
                    else
                        params.x = bubbleUpdatedPoint.x + interval_x;
                    if (isReducingY)
                        params.y = bubbleUpdatedPoint.y - interval_y;
                    else
                        params.y = bubbleUpdatedPoint.y + interval_y;
                    Log.e("bubble_move", "onTick - " + params.x + " " + params.y);
                    scaleBubbleViewOnUpdateFloatingWidgetList(countOfInterval[0], params, true);
                    countOfInterval[0]--;
                }

                @Override
                public void onFinish() {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingWidgetView.getLayoutParams();
                    params.x = bubblePointBeforeChatWindowOpen.x;
                    params.y = bubblePointBeforeChatWindowOpen.y;
                    Log.e("bubble_move", "onFinish - " + params.x + " " + params.y);
                    countOfInterval[0] = 0;
                    scaleBubbleViewOnUpdateFloatingWidgetList(countOfInterval[0], params, true);

                }
            }.start();
        }

    }

    private void sendMessageToWhatsApp(String messageText, ChatWindowBubbleViewItem chatWindowBubbleViewItem, int pos) {
        Notification notification = chatWindowBubbleViewItem.getNotification();
        if (notification != null) {
            try {
                // Replies through the notification's quick-reply action. A failure, a missing
                // action included, is told as an error and the message is neither saved nor shown.
                NotificationUtils.getQuickReplyAction(notification, getPackageName()).sendReply(this, messageText);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(FloatingWidgetService.this, getString(R.string.error_sending_message),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            Chat chat = saveSentMessageInDB(messageText, chatWindowBubbleViewItem.getChat());
            // pos is the row index bound with this item, and the lists share indexes, so both keep
            // the updated Chat.
            floatingWidgetViewList.get(pos).setChat(chat);
            chatWindowBubbleViewList.get(pos).setChat(chat);
            updateCurrentViewRecyclerView(chat.getAllMessages());
        } else {
            Toast.makeText(FloatingWidgetService.this, getString(R.string.error_sending_message),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Appends the sent message to the chat's own message list, updates its last message and time,
     * and inserts the Chat through Repository; the same Chat object is returned.
     */
    private Chat saveSentMessageInDB(String message, Chat chat) {
        Conversation conversation = new Conversation();
        conversation.setMessage(message);
        conversation.setTime(System.currentTimeMillis());
        conversation.setDeleted(false);
        conversation.setMessageSent(true);
        chat.getAllMessages().add(conversation);
        chat.setName(chat.getName());
        chat.setAllMessages(chat.getAllMessages());
        chat.setLastMessage(message);
        chat.setTime(System.currentTimeMillis());
        chat.setDp(chat.getDp());
        chat.setUnreadCount(chat.getUnreadCount());
        Repository.openRepository(getApplicationContext()).insert(chat);
        return chat;
    }

    public boolean isReadContactPermissionGranted() {
        // From Android M, contact access is a runtime permission and is checked here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return checkSelfPermission(Manifest.permission.READ_CONTACTS)
                    == PackageManager.PERMISSION_GRANTED;
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        if(chatWindowView==null || chatWindowView.getWindowToken()==null)
            return;

        // The visible frame shrinks by the keyboard height. For example, on a 2000 px display with
        // r.bottom at 1200, keypadHeight is 800; anything above 300 (15%) counts as open, and the
        // window shrinks by 800.
        chatWindowView.getWindowVisibleDisplayFrame(r);
        int screenHeight = szWindow.y;

        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        int keypadHeight = screenHeight - r.bottom;

        // Only the opening is detected here, at most once a second. Closing is handled by the edit
        // text's back key.
        if (keypadHeight > screenHeight * 0.15 && !isChatWindowKeyboardOpen && System.currentTimeMillis()-lastKeyboardActionTimeStamp>1000) {
            // keyboard is opened
            Log.d("softkeyboard", "keypad opened - keypad height "+keypadHeight +" screenheight "+screenHeight+" r.bottom "+r.bottom);
            isChatWindowKeyboardOpen = true;
            lastKeyboardActionTimeStamp = System.currentTimeMillis();
            WindowManager.LayoutParams params = updateChatWindowParamheight(keypadHeight);
            mWindowManager.updateViewLayout(chatWindowView, params);
            RecyclerView recyclerView = chatWindowView.findViewById(R.id.recycler_chat);
            if(recyclerView!=null)
                recyclerView.scrollToPosition(((FloatingChatWindowAdapter) recyclerView.getAdapter()).getAdapterList().size()-1);

        }else{
            Log.d("softkeyboard", "keypad neither opened nor closed height "+keypadHeight+" lastKeyboardActionTimeStamp "+lastKeyboardActionTimeStamp);
        }
    }

    @Override
    public void onEditTextBackButtonPressed() {
        // Restores full height only if the keyboard was marked open at least a second ago.
        if(isChatWindowKeyboardOpen && System.currentTimeMillis()-lastKeyboardActionTimeStamp>1000){
            isChatWindowKeyboardOpen = false;
            lastKeyboardActionTimeStamp = System.currentTimeMillis();
            //restore the chat window's full height
            WindowManager.LayoutParams params = updateChatWindowParamheight(0);
            mWindowManager.updateViewLayout(chatWindowView, params);
        }
    }
}
