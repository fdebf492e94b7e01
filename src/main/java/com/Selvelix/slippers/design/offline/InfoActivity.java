package com.Selvelix.slippers.design.offline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a short text about the app from the activity_info layout. HomeActivity and LastActivity
 * open it without finishing themselves, so Back returns to the screen that opened it.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, or textViewinfo comes back null and setText throws.
        setContentView(R.layout.activity_info);

        TextView infotext = findViewById(R.id.textViewinfo);

        // The whole text is one literal set at runtime, like the policy text in ShareActivity.
        String text1 = "About this app\n\n" +
                "This app is a gallery of 195 design pictures that you can look at offline.\n\n" +
                "Tap the first button on the home screen to open the grid of pictures, then tap a picture to open it. " +
                "Each picture can be zoomed with two fingers. The previous and next buttons move to the picture " +
                "before or after it, and the share button sends the picture to another app.\n\n" +
                "The pictures are stored in the app, so no internet connection is needed to view them. " +
                "The app shows ads when a connection is available.";

        infotext.setText(text1);
    }
}
