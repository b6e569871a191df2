/*
 * Checks Const under Robolectric: each full image pairs by index with a loadable drawable named
 * "small_" plus its name, a few positions hold fixed names, the nine key constants differ, and the
 * undefined index lies outside the image array.
 */
package com.telderex.sapphire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachImageHasItsSmallVersionAndLoads() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Lengths are compared first so SMALL_IMAGES[i] in the loop cannot overrun.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
        // Array order is pinned, not alphabetical: index 1 must be pic_10 and index 7 pic_2, so
        // reordering fails here.
        assertEquals("pic_10", res.getResourceEntryName(Const.IMAGES[1]));
        assertEquals("pic_2", res.getResourceEntryName(Const.IMAGES[7]));
    }

    @Test
    public void keysAreDistinctAndUndefinedIsNoIndex() {
        // The set drops duplicates, so size 9 means no two keys are equal.
        assertEquals(9, new HashSet<>(Arrays.asList(Const.IMAGE_KEY,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM)).size());
        // Either bound passes, so any value that cannot index IMAGES is accepted.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }
}
