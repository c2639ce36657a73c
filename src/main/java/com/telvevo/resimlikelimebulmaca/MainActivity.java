/*
 * On creation, loads the shared Words data and shows the emoji at index 1 as the screen's only
 * view.
 */
package com.telvevo.resimlikelimebulmaca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Words words = Words.GetInstance(this);
        // Entries are available only after LoadWords fills the list.
        words.LoadWords();
        TextView text = new TextView(this);
        text.setText(words.GetEmoji(1).emoji);
        setContentView(text);
    }
}
