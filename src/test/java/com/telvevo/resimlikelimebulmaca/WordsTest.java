/*
 * Robolectric tests for the Words singleton and the launch screen. Before each test, reflection
 * clears the static instance so every test builds a fresh Words with its own context. The tests
 * cover instance reuse, a missing asset file, repeated loading with index wrap-around, and
 * MainActivity's startup.
 */
package com.telvevo.resimlikelimebulmaca;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordsTest {

    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void resetInstance() throws Exception {
        // Without this reset, a Words object and its context from an earlier test would be reused,
        // because GetInstance keeps the first one.
        Field instance = Words.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void getInstanceKeepsFirstContext() {
        Words words = Words.GetInstance(app);
        // A second call with another context returns the same object and keeps the original
        // context.
        assertSame(words, Words.GetInstance(new ContextWrapper(app)));
        assertSame(app, words.context);
    }

    @Test
    public void missingFileShowsFileError() {
        Words words = Words.GetInstance(new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                // The system assets lack the app's word file, so loading fails.
                return Resources.getSystem().getAssets();
            }
        });
        words.LoadWords();
        assertEquals("FILE ERROR", ShadowToast.getTextOfLatestToast());
        assertTrue(words.emojiList.isEmpty());
    }

    @Test
    public void loadWordsReadsAssetAndWraps() {
        Words words = Words.GetInstance(app);
        words.LoadWords();
        // Loading twice must not duplicate entries: the five asset lines stay five.
        words.LoadWords();
        assertEquals(5, words.emojiList.size());
        assertEquals("🌙⭐", words.GetEmoji(1).emoji);
        assertEquals("GECE GÖKYÜZÜ", words.GetEmoji(1).phrase);
        assertEquals("🐄🥛", words.GetEmoji(5).emoji);
        assertEquals("İNEK SÜTÜ", words.GetEmoji(5).phrase);
        // With five entries, index 6 wraps back to entry 1.
        assertSame(words.GetEmoji(1), words.GetEmoji(6));
    }

    @Test
    public void startShowsFirstEmoji() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("🌙⭐", ((TextView) content.getChildAt(0)).getText().toString());
        // The launch intent must name MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
