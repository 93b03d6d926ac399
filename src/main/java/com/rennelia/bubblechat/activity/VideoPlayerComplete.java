/*
 * Screen shown after playback that offers a replay. Tapping playedreplay finishes with RESULT_OK,
 * so a caller that started it for a result can replay.
 */
package com.rennelia.bubblechat.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rennelia.bubblechat.R;

public class VideoPlayerComplete extends AppCompatActivity {

    private LinearLayout bannernativeads2;
    private TextView playedreplay,playedremoveads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.playcomplete);

        bannernativeads2 = findViewById(R.id.bannernativeads2);
        playedremoveads = findViewById(R.id.playedremoveads);
        playedreplay = findViewById(R.id.playedreplay);

        playedreplay.setOnClickListener(view->{
           // Leaving with the back button instead returns the default RESULT_CANCELED.
           setResult(RESULT_OK);
           finish();
        });
        playedremoveads.setOnClickListener(view->{

        });

    }
}
