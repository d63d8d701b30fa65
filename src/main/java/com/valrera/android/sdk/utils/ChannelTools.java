package com.valrera.android.sdk.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ChannelTools {
    //渠道文件，由打包的应用放入
    private static final String CHANNEL_RESOURCE = "META-INF/channel";

    /**
     * The channel the app package was built with: the first line, trimmed, of the class-path
     * resource META-INF/channel. Returns null when there is no such resource, it is blank, or it
     * cannot be read.
     */
    public static String getChannel() {
        InputStream in = ChannelTools.class.getClassLoader().getResourceAsStream(CHANNEL_RESOURCE);
        if (in == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            if (line == null || line.trim().isEmpty()) {
                return null;
            }
            return line.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
