package com.galnerel.smartstar.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads a settings file shipped in the app's assets: name "configuration" reads
 * assets/configuration.properties. A file that can't be read throws unchecked: callers read it
 * in and out of try blocks.
 */
public class PropertiesUtils {

    public static Properties getProperties(Context context, String name) {
        Properties properties = new Properties();
        // try-with-resources closes the stream even when loading fails.
        try (InputStream in = context.getAssets().open(name + ".properties")) {
            // Read as UTF-8 so non-ASCII values load correctly; Properties.load on a bare stream
            // would decode ISO-8859-1.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
