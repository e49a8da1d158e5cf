/*
 * Splits a string into one Token per Unicode code point, pairing each character with its
 * transliteration. A null input gives an empty list.
 */
package com.galnerel.smartstar.utils;

import android.icu.text.Transliterator;

import java.util.ArrayList;

/**
 * 汉字转拼音: 每个字符一个 Token, target 为其拼音 (小写, 不带声调); 非汉字原样。
 */
public class HanziToPinyin {
    private static HanziToPinyin instance;
    /**
     * Han-Latin turns Chinese characters into pinyin, and the following Latin-ASCII step strips
     * tone marks and other non-ASCII letters.
     */
    private final Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    public static class Token {
        /**
         * 原字符
         */
        public String source;
        /**
         * 拼音
         */
        public String target;

        public Token(String source, String target) {
            this.source = source;
            this.target = target;
        }
    }

    private HanziToPinyin() {
    }

    public static synchronized HanziToPinyin getInstance() {
        if (instance == null) {
            instance = new HanziToPinyin();
        }
        return instance;
    }

    /**
     * Synchronized because every caller shares the one Transliterator.
     */
    public synchronized ArrayList<Token> get(String input) {
        ArrayList<Token> tokens = new ArrayList<>();
        if (input == null) {
            return tokens;
        }
        // Steps by code point, so a surrogate pair stays one token instead of two halves.
        for (int i = 0; i < input.length(); ) {
            int codePoint = input.codePointAt(i);
            String source = new String(Character.toChars(codePoint));
            // trim removes any whitespace around the transliterated text.
            tokens.add(new Token(source, transliterator.transliterate(source).trim()));
            i += Character.charCount(codePoint);
        }
        return tokens;
    }
}
