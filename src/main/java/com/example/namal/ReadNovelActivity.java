/*
 * Shows the text of the bundled novel asset in one TextView. The colours are white on black when
 * the starting intent's nightMode extra is true, and black on white otherwise.
 */
package com.example.namal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class ReadNovelActivity extends AppCompatActivity {
    private static final String NOVEL_FILE = "novel.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_novel);
        TextView textView = findViewById(R.id.textView);
        textView.setText(readNovel());
        // An intent without the extra reads as false, so day colours are the default.
        boolean nightMode = getIntent().getBooleanExtra("nightMode", false);
        textView.setBackgroundColor(ContextCompat.getColor(this, nightMode ? R.color.black : R.color.white));
        textView.setTextColor(ContextCompat.getColor(this, nightMode ? R.color.white : R.color.black));
    }

    private String readNovel() {
        try (InputStream in = getAssets().open(NOVEL_FILE)) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // asset as one UTF-8 token. An empty asset makes next() throw NoSuchElementException.
            // An unreadable or missing one becomes an IllegalStateException that fails onCreate.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + NOVEL_FILE, e);
        }
    }
}
