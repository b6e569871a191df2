/*
 * Shared constants: a request code, a sentinel, string keys for passing an image choice and
 * per-orientation clip rectangles, and two arrays of drawable ids. The two arrays hold the
 * full-size and small versions of the same fifteen pictures in the same order, so one index
 * selects a matching pair.
 */
package com.telderex.sapphire;

public class Const {
    public final static int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Negative, so it never equals a valid index into IMAGES or SMALL_IMAGES, which run from 0 to
     * 14.
     */
    public final static int IMAGE_UNDEFINED = -1;

    public final static String IMAGE_KEY = "image_key";

    /**
     * Eight keys, one per edge for each orientation, so the landscape and portrait clip rectangles
     * are stored separately and never overwrite each other.
     */
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";


    /**
     * Entries follow text order, not numeric order: index 0 is pic_1, index 1 is pic_10, and pic_2
     * sits at index 7.
     */
    public static final int[] IMAGES = new int[]{
            com.telderex.sapphire.R.drawable.pic_1,
            com.telderex.sapphire.R.drawable.pic_10,
            com.telderex.sapphire.R.drawable.pic_11,
            com.telderex.sapphire.R.drawable.pic_12,
            com.telderex.sapphire.R.drawable.pic_13,
            com.telderex.sapphire.R.drawable.pic_14,
            com.telderex.sapphire.R.drawable.pic_15,
            com.telderex.sapphire.R.drawable.pic_2,
            com.telderex.sapphire.R.drawable.pic_3,
            com.telderex.sapphire.R.drawable.pic_4,
            com.telderex.sapphire.R.drawable.pic_5,
            com.telderex.sapphire.R.drawable.pic_6,
            com.telderex.sapphire.R.drawable.pic_7,
            com.telderex.sapphire.R.drawable.pic_8,
            com.telderex.sapphire.R.drawable.pic_9};

    /**
     * Must keep exactly the order of IMAGES. Reordering only one array would pair a small picture
     * with the wrong full-size picture.
     */
    public static final int[] SMALL_IMAGES = new int[]{
            com.telderex.sapphire.R.drawable.small_pic_1,
            com.telderex.sapphire.R.drawable.small_pic_10,
            com.telderex.sapphire.R.drawable.small_pic_11,
            com.telderex.sapphire.R.drawable.small_pic_12,
            com.telderex.sapphire.R.drawable.small_pic_13,
            com.telderex.sapphire.R.drawable.small_pic_14,
            com.telderex.sapphire.R.drawable.small_pic_15,
            com.telderex.sapphire.R.drawable.small_pic_2,
            com.telderex.sapphire.R.drawable.small_pic_3,
            com.telderex.sapphire.R.drawable.small_pic_4,
            com.telderex.sapphire.R.drawable.small_pic_5,
            com.telderex.sapphire.R.drawable.small_pic_6,
            com.telderex.sapphire.R.drawable.small_pic_7,
            com.telderex.sapphire.R.drawable.small_pic_8,
            com.telderex.sapphire.R.drawable.small_pic_9};
}
