/*
 * Checks under Robolectric that Constant's values fit together. Storage paths must be the root
 * plus the data suffixes and end in a slash. Every SERVER_ and SHARE_ string must parse as a URL
 * with a host and a path, and the defaults must equal the Nan Jing entries. Image quality must be
 * accepted by JPEG compression, and counts must be positive. The strings helper gathers constants
 * by name prefix through reflection, so a new constant with one of these prefixes is checked
 * without editing the tests.
 */
package com.ixvenor.grande.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    /** The String constants whose names start with the prefix. */
    private static List<String> strings(String prefix) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        // getFields sees only public fields, and get(null) reads each one as a static field.
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith(prefix) && field.getType() == String.class) {
                values.add((String) field.get(null));
            }
        }
        // An empty result fails with the prefix as its message, so a renamed prefix cannot make a
        // caller's loop pass with nothing checked.
        assertTrue(prefix, !values.isEmpty());
        return values;
    }

    @Test
    public void storagePathsAreTheRootPlusTheDataSuffixes() {
        assertTrue(Constant.SD_CARD, Constant.SD_CARD.startsWith("/"));
        // Each path is SD_CARD joined to its suffix with no separator added, so a changed root
        // moves every path together.
        assertEquals(Constant.SD_CARD + Constant.DATA_CARD, Constant.SD_CARD_XCFC);
        assertEquals(Constant.SD_CARD + Constant.DATA_PATH, Constant.SD_DOWNLOAD);
        assertEquals(Constant.SD_CARD + Constant.DATA_DATA, Constant.SD_DATA);
        assertTrue(Constant.SD_IMAGE_CACHE.startsWith(Constant.SD_CARD_XCFC));
        for (String path : new String[] {Constant.SD_CARD_XCFC, Constant.SD_DOWNLOAD,
                Constant.SD_DATA, Constant.SD_IMAGE_CACHE}) {
            // Trailing slashes let callers append a file name directly.
            assertTrue(path, path.endsWith("/"));
        }
    }

    @Test
    public void serverAddressesAreUrlsWithHostPortAndPath() throws Exception {
        for (String server : strings("SERVER_")) {
            // A string that already starts with PREFIX_HTTP is used whole, and any other string
            // gets PREFIX_DEFAULT in front before parsing.
            String address = server.startsWith(Constant.PREFIX_HTTP) ? server
                    : Constant.PREFIX_DEFAULT + server;
            URL url = new URL(address);
            assertTrue(address, !url.getHost().isEmpty());
            // getPort gives -1 when no port is written, so each server must name its port rather
            // than rely on the scheme's default.
            assertNotEquals(address, -1, url.getPort());
            // A bare host yields a path of "" or "/", so a length over 1 requires at least one
            // path segment.
            assertTrue(address, url.getPath().length() > 1);
        }
        assertEquals(Constant.PREFIX_HTTP + Constant.SERVER_URL_NAN_JING,
                Constant.SERVER_URL_DEFAULT);
        assertEquals("https", new URL(Constant.PREFIX_HTTPS + Constant.SERVER_URL_NAME).getProtocol());
    }

    @Test
    public void shareAddressesAreUrlsAndShareUrlIsTheCitys() throws Exception {
        for (String share : strings("SHARE_")) {
            URL url = new URL(share);
            assertTrue(share, !url.getHost().isEmpty());
            assertTrue(share, url.getPath().length() > 1);
        }
        assertEquals(Constant.SHARE_URL_NAN_JING, Constant.SHARE_URL);
    }

    @Test
    public void imageQualityAndCountsAreUsable() {
        // A 1x1 bitmap is enough, because only the quality argument is under test and the
        // platform's compress takes values from 0 to 100.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        assertTrue(bitmap.compress(Bitmap.CompressFormat.JPEG, Constant.IMAGE_QUALITY,
                new ByteArrayOutputStream()));
        assertTrue(Constant.LISTVIEW_PAGE_SIZE > 0);
        assertTrue(Constant.BANNER_COUNT > 0);
        assertTrue(Constant.SHARE_TEXT_COUNT > 0);
    }
}
