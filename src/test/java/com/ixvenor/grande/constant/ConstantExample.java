/*
 * Prints Constant's storage paths, server and share addresses, counts and flags under Robolectric,
 * after pointing the shadowed external storage root at a fixed path. It sets the root first
 * because the first read of a Constant field initializes Constant, and any value Constant derives
 * from the root during initialization then sees this path.
 */
package com.ixvenor.grande.constant;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The example: reads Constant as a caller would, on a storage root that it sets before Constant
 * loads. Run it with: mvn -B -q test -Dtest=ConstantExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantExample {

    @Test
    public void printConstants() {
        // Must stay above every Constant read: once Constant is initialized, later calls here
        // cannot change values it already computed.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/storage/emulated/0"));

        System.out.println("storage root:     " + Constant.SD_CARD);
        System.out.println("app directory:    " + Constant.SD_CARD_XCFC);
        System.out.println("downloads:        " + Constant.SD_DOWNLOAD);
        System.out.println("data:             " + Constant.SD_DATA);
        System.out.println("image cache:      " + Constant.SD_IMAGE_CACHE);
        // The Xi'an server is shown with PREFIX_HTTP prepended, the same way SERVER_URL_DEFAULT is
        // built from PREFIX_HTTP and the Nan Jing server.
        System.out.println("Xi'an server:     " + Constant.PREFIX_HTTP + Constant.SERVER_URL_XI_AN);
        System.out.println("default server:   " + Constant.SERVER_URL_DEFAULT);
        System.out.println("share address:    " + Constant.SHARE_URL + " (" + Constant.CITY + ")");
        System.out.println("share text count: " + Constant.SHARE_TEXT_COUNT);
        System.out.println("page size:        " + Constant.LISTVIEW_PAGE_SIZE);
        System.out.println("image quality:    " + Constant.IMAGE_QUALITY);
        System.out.println("banner count:     " + Constant.BANNER_COUNT);
        System.out.println("DEBUG=" + Constant.DEBUG + " IGNORE=" + Constant.IGNORE
                + " NO_TOAST=" + Constant.NO_TOAST);
    }
}
