// Replacement for Walle's reader: takes the channel from the APK Signing Block.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

public class WalleChannelReader {
    public static ChannelInfo getChannelInfo(Context context) throws Exception {
        try (FileChannel file = FileChannel.open(Paths.get(context.getPackageCodePath()))) {
            ByteBuffer apk = file.map(FileChannel.MapMode.READ_ONLY, 0, file.size()).order(ByteOrder.LITTLE_ENDIAN);
            // Assumes there is no ZIP comment, because the directory offset is read six bytes
            // before the end; Walle also handles a comment.
            int directory = apk.getInt(apk.limit() - 6);
            byte[] magic = new byte[16];
            apk.get(directory - 16, magic);
            if (!new String(magic, StandardCharsets.US_ASCII).equals("APK Sig Block 42")) {
                return null;
            }
            for (int pair = directory - (int) apk.getLong(directory - 24); pair < directory - 24; pair += 8 + (int) apk.getLong(pair)) {
                if (apk.getInt(pair + 8) == 0x71777777) {
                    byte[] value = new byte[(int) apk.getLong(pair) - 4];
                    apk.get(pair + 12, value);
                    return new ChannelInfo(new JSONObject(new String(value, StandardCharsets.UTF_8)).getString("channel"));
                }
            }
            return null;
        }
    }
}
