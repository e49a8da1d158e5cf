package com.galnerel.smartstar.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads a settings file shipped in the app's assets: name "configuration" reads
 * assets/configuration.properties.
 */
public class PropertiesUtils {

    public static Properties getProperties(Context context, String name) throws IOException {
        Properties properties = new Properties();
        InputStream in = context.getAssets().open(name + ".properties");
        try {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } finally {
            in.close();
        }
        return properties;
    }
}
