/*
 * Checks the four frame catalogs through one helper: each has its expected size, and entry i pairs
 * a numbered thumbnail JPG with the PNG of the same number. A last test checks that calls return
 * independent lists.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.next.bean.NE_Photo;

import java.util.List;

import org.junit.Test;

public class Data_NE_FramesTest {
    private static final String FOLDER = "file:///android_asset/AFramesBorder/";

    private static void assertCatalog(List<NE_Photo> frames, int count, String prefix) {
        assertEquals(count, frames.size());
        for (int i = 0; i < count; i++) {
            // Names count from one: for prefix bor, index 0 needs FOLDER plus Thumb/bor1_ ending
            // in .jpg, and FOLDER plus bor1_ ending in .png.
            String name = prefix + (i + 1) + "_";
            String thumb = frames.get(i).getThumb();
            String image = frames.get(i).getImage();
            assertTrue(thumb, thumb.startsWith(FOLDER + "Thumb/" + name) && thumb.endsWith(".jpg"));
            assertTrue(image, image.startsWith(FOLDER + name) && image.endsWith(".png"));
        }
    }

    @Test
    public void borderPairsEveryThumbWithItsFrame() {
        assertCatalog(Data_NE_Frames.border(), 131, "bor");
    }

    @Test
    public void colorPairsEveryThumbWithItsFrame() {
        assertCatalog(Data_NE_Frames.color(), 79, "col");
    }

    @Test
    public void luxuryPairsEveryThumbWithItsFrame() {
        assertCatalog(Data_NE_Frames.luxury(), 62, "lux");
    }

    @Test
    public void oldPairsEveryThumbWithItsFrame() {
        assertCatalog(Data_NE_Frames.old(), 56, "old");
    }

    @Test
    public void eachCallReturnsAFreshList() {
        // If border returned a shared list, this clear would make the next size zero.
        Data_NE_Frames.border().clear();
        assertEquals(131, Data_NE_Frames.border().size());
    }
}
