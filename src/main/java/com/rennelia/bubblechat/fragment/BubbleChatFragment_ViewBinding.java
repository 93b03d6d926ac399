/*
 * Wires the click handlers of one fragment's screen and later detaches them. The constructor looks
 * up seven required buttons under the given root view and gives each one a debouncing listener
 * that forwards to a no-argument handler on the fragment. Each button is also kept in a field so
 * that unbind can reach it again. The constructor must run before unbind, and unbind may run only
 * once: the target reference doubles as the "still bound" flag, and a second call throws. None of
 * the fragment's fields are assigned here; only listeners are set.
 */
package com.rennelia.bubblechat.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public final class BubbleChatFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. The null check in unbind relies on this to detect a
   * repeated call.
   */
  private BubbleChatFragment target;

  private View view2131296608;

  private View view2131296611;

  private View view2131296645;

  private View view2131296646;

  private View view2131296658;

  private View view2131296659;

  private View view2131296414;

  /**
   * Must run on the main thread. Each findRequiredView throws IllegalStateException if its id is
   * missing under source, so a layout without any one of these buttons fails here rather than at
   * click time.
   */
  @UiThread
  public BubbleChatFragment_ViewBinding(final BubbleChatFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.btn_chat_bubble_border_color, "method 'onChatBubbleBorderColorClicked'");
    view2131296608 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // debounced click has been released on the main thread, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter, not the field. Nulling the field in
        // unbind therefore does not stop this call; only removing the listener does.
        target.onChatBubbleBorderColorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_popup_background_color, "method 'onPopupBackgroundColorClicked'");
    view2131296611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupBackgroundColorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_incoming_msg_background_color, "method 'onIncomingMessagebackgroundColor'");
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncomingMessagebackgroundColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_incoming_msg_text_color, "method 'onIncomingMessageTextColor'");
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncomingMessageTextColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_outgoing_msg_background_color, "method 'onOutgoingMsgBackgroundColor'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutgoingMsgBackgroundColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_outgoing_message_text_color, "method 'onOutgoingMessageTextColor'");
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutgoingMessageTextColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_theme, "method 'onButtonResetThemeClicked'");
    view2131296414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonResetThemeClicked();
      }
    });
  }

  /**
   * Throws if called a second time. The first call clears the flag before touching any view.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Setting each listener to null drops the anonymous listener, and with it the fragment it
    // captured, so the fragment can be released while the view lives on.
    view2131296608.setOnClickListener(null);
    view2131296608 = null;
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
  }
}
