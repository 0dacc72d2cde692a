/*
 * The song screen that every AndhraN extends. The song texts are not part of this source, so the
 * screen shows the song's title, the label that the manifest gives its AndhraN.
 */
package com.dalvovex.christ;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Song extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getTitle());
        setContentView(text);
    }
}
