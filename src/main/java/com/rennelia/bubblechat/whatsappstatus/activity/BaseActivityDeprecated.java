package com.rennelia.bubblechat.whatsappstatus.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain AppCompatActivity base of the older status screens, which set their own content view.
 */
public class BaseActivityDeprecated extends AppCompatActivity {
}
