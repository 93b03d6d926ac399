package com.rennelia.bubblechat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

public class CustomRelativeLayout extends RelativeLayout {

  public interface OnBackKeyListener{
    void onBackButtonPressed();
  }

  private OnBackKeyListener onBackKeyListener;

  public CustomRelativeLayout(Context context) {
    super(context);
  }

  public CustomRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setOnBackKeyListener(OnBackKeyListener onBackKeyListener) {
    this.onBackKeyListener = onBackKeyListener;
  }

  /**
   * With a listener set, every back key event is consumed, down and up alike, and the listener is
   * called once per press, on the key-up. Without a listener, dispatch goes on as usual.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    Log.e("navigation_button", "dispatchKeyEvent - " + event);
    if(event!=null && event.getKeyCode()==KeyEvent.KEYCODE_BACK){
      if(onBackKeyListener!=null){
        if(event.getAction()==KeyEvent.ACTION_UP)
          onBackKeyListener.onBackButtonPressed();
        return true;
      }
    }

    return super.dispatchKeyEvent(event);
  }
}
