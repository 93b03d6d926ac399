package com.rennelia.bubblechat.launchFullAds;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adshandler.AHandler;

import com.rennelia.bubblechat.activity.HomeActivity;

/**
 * Screen without a layout between the splash and the home screen: it shows the launch ad, then
 * opens HomeActivity with every extra it was started with, and finishes.
 */
public class TransLaunchFullAdsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AHandler.getInstance().showFullAds(this, false);

        Intent homeIntent = new Intent(this, HomeActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            homeIntent.putExtras(extras);
        }
        startActivity(homeIntent);
        finish();
    }
}
