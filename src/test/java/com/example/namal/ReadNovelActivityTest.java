/*
 * Opens ReadNovelActivity in both colour schemes and checks that the novel text is the same in
 * each and that the text and background colours swap.
 */
package com.example.namal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadNovelActivityTest {

    @Test
    public void showsTheNovelInNightAndInDayColours() {
        TextView night = open(true);
        assertTrue(night.getText().toString().startsWith("The Lamp on the Hill\n"));
        assertEquals(Color.WHITE, night.getCurrentTextColor());
        // The background comes from setBackgroundColor, so it is read back as a ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) night.getBackground()).getColor());

        TextView day = open(false);
        // Both modes load the same asset text; only the colours differ.
        assertEquals(night.getText().toString(), day.getText().toString());
        assertEquals(Color.BLACK, day.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) day.getBackground()).getColor());
    }

    /**
     * Each call builds and sets up a new activity, so the two TextViews come from separate
     * instances.
     */
    private static TextView open(boolean nightMode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadNovelActivity.class)
                .putExtra("nightMode", nightMode);
        return Robolectric.buildActivity(ReadNovelActivity.class, intent).setup().get().findViewById(R.id.textView);
    }
}
