/*
 * Lazily creates one shared holder that reads comma-separated pairs from the WORDS.txt asset into
 * a list of EmojiPhrase objects and returns them by a 1-based, wrapping index. LoadWords must run
 * before GetEmoji, because an empty list makes the modulo divide by zero.
 */
package com.telvevo.resimlikelimebulmaca;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

public class Words {

    private static Words instance = null;

    HashSet<String> askedLogos = new HashSet<String>();
    ArrayList<EmojiPhrase> emojiList = new ArrayList<EmojiPhrase>();
    Context context = null;

    int LEVEL = 12;

    Locale locale;

    private Words(Context context){
        this.context = context;
        this.locale = new Locale("tr", "TR");
    }

    public static Words GetInstance(Context context)
    {
        // Unsynchronized, and the Context passed on the first call is kept for all later calls.
        if(instance== null)
            instance = new Words(context);
        return instance;

    }

    public void LoadWords()
    {
        String line;

        try (InputStream in = context.getAssets().open("WORDS.txt")) {
            BufferedReader br = new BufferedReader(new InputStreamReader(in,"UTF-8"));

            emojiList.clear();

            // strip control characters (e.g. a BOM) from the first line
            line = br.readLine().trim().replaceAll("\\p{C}", "");
            while (line != null) {
                String[] lineSplit = line.split(",");
                // Each line needs at least one comma or lineSplit[1] throws; text after a second
                // comma is dropped.
                emojiList.add(new EmojiPhrase(lineSplit[0], lineSplit[1]));
                line = br.readLine();
            }

        } catch (OutOfMemoryError e) {
            Toast.makeText(context,"MEMORY ERROR",Toast.LENGTH_LONG).show();

        }catch (IOException e) {
            Toast.makeText(context,"FILE ERROR",Toast.LENGTH_LONG).show();
        }

    }

    public EmojiPhrase GetEmoji(int index)
    {
        // With 10 phrases, index 1 and index 11 both give element 0, while index 0 gives -1 and
        // throws.
        return emojiList.get((index-1)%emojiList.size());

    }



}
