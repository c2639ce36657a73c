/*
 * Pairs an emoji string with its phrase, readable within the package.
 */
package com.telvevo.resimlikelimebulmaca;

public class EmojiPhrase {

    String emoji;
    String phrase;

    public EmojiPhrase(String emoji, String phrase){
        this.emoji = emoji;
        this.phrase = phrase;
    }
}
