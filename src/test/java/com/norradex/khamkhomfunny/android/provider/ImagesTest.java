package com.norradex.khamkhomfunny.android.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads both pairs of Images the way a caller does: file number n at index n - 1 in the numbered
 * pair, and by position in the hosted pair.
 */
public class ImagesTest {
    /** All four lists, for the length and bound checks that hold for each of them. */
    private static final String[][] ALL = {
            Images.imageCat1Urls, Images.imageCat1ThumbUrls,
            Images.imageCat1UrlsFacebook, Images.imageCat1ThumbUrlsFacebook
    };

    @Test
    public void numberedPairHoldsFileNumberIndexPlusOne() {
        for (String[] list : ALL) {
            assertEquals(300, list.length);
        }
        for (int i = 0; i < 300; i++) {
            String name = "/" + (i + 1) + ".jpg";
            assertTrue(Images.imageCat1Urls[i], Images.imageCat1Urls[i].endsWith("/v1_photo" + name));
            assertTrue(Images.imageCat1ThumbUrls[i],
                    Images.imageCat1ThumbUrls[i].endsWith("/v1_thumpnail" + name));
        }
    }

    @Test
    public void hostedPairCarriesTheSameFileNameAtEachPosition() {
        for (int i = 0; i < 300; i++) {
            assertEquals("index " + i, fileName(Images.imageCat1UrlsFacebook[i]),
                    fileName(Images.imageCat1ThumbUrlsFacebook[i]));
        }
        assertEquals("100.jpg", fileName(Images.imageCat1UrlsFacebook[2]));
        assertEquals("300.jpg", fileName(Images.imageCat1UrlsFacebook[224]));
    }

    @Test
    public void readingPastTheLastIndexThrows() {
        for (String[] list : ALL) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
                String unused = list[300];
            });
        }
    }

    private static String fileName(String address) {
        return address.substring(address.lastIndexOf('/') + 1);
    }
}
