package com.rennelia.bubblechat.whatsappstatus.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rennelia.bubblechat.R;

/**
 * Target of the status services' "new status found" notification, which nothing posts. Shows the
 * count of new statuses ("latestFiles") and the name it came with ("bucketName").
 */
public class NotificationStoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_story);
        TextView count = findViewById(R.id.notification_story_count);
        TextView name = findViewById(R.id.notification_story_name);
        count.setText(getString(R.string.status_new_found, getIntent().getIntExtra("latestFiles", 0)));
        name.setText(getIntent().getStringExtra("bucketName"));
    }
}
