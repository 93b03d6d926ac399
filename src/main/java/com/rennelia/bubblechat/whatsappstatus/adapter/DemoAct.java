/*
 * Activity that does nothing beyond the platform's onCreate; it sets no layout and has no views.
 */
package com.rennelia.bubblechat.whatsappstatus.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DemoAct extends AppCompatActivity {
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
