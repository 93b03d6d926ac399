/*
 * EditText that lets its owner react to the back key while the soft keyboard is open. onKeyPreIme
 * sees each key before the input method does. On the back key-up, with a listener set, it hides
 * the keyboard itself, calls the listener and consumes the event. Key-down events, and all events
 * when no listener is set, return false and go on to the input method as usual.
 */
package com.rennelia.bubblechat.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class CustomEditText extends EditText {

  public interface OnEditTextBackKeyListener {
    void onEditTextBackButtonPressed();
  }

  private OnEditTextBackKeyListener onBackKeyListener;

  public CustomEditText(Context context) {
    super(context);
  }

  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setOnBackKeyListener(OnEditTextBackKeyListener onBackKeyListener) {
    this.onBackKeyListener = onBackKeyListener;
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    Log.e("CustomEditText", "onKeyPreIme - keyCode " + keyCode + " event " + event);
    if (event != null) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
          && event.getAction() == KeyEvent.ACTION_UP) {
        if (onBackKeyListener != null) {
          // The keyboard is asked to close before the callback runs, so the listener sees that
          // request already made.
          InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(getWindowToken(), 0);
          onBackKeyListener.onEditTextBackButtonPressed();
          return true;
        }
      }
    }
    return false;
  }
}
