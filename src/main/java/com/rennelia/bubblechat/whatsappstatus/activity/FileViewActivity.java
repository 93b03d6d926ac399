package com.rennelia.bubblechat.whatsappstatus.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rennelia.bubblechat.R;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Target of the status services' new-image notification, which nothing posts. Shows the image
 * whose full path comes in the extra "bucketName", with its file name.
 */
public class FileViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_view);
        ImageView image = findViewById(R.id.file_view_image);
        TextView name = findViewById(R.id.file_view_name);
        String path = getIntent().getStringExtra("bucketName");
        if (path != null) {
            File file = new File(path);
            name.setText(file.getName());
            Picasso.get().load(file).into(image);
        }
    }
}
