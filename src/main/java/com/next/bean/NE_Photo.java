package com.next.bean;

/**
 * One catalog entry: the asset URI of a frame's thumbnail and that of its PNG.
 */
public class NE_Photo {
    private static final String ASSET_ROOT = "file:///android_asset/";

    private String thumb;
    private String image;
    private boolean fullUri;

    /** Takes full asset URIs as they are. */
    public NE_Photo(String thumb, String image, boolean fullUri) {
        this.thumb = thumb;
        this.image = image;
        this.fullUri = fullUri;
    }

    /** Takes paths that start with "/" and builds the full URIs from the asset folder. */
    public NE_Photo(String thumb, String image, String folder) {
        this.thumb = ASSET_ROOT + folder + thumb;
        this.image = ASSET_ROOT + folder + image;
    }

    public String getThumb() {
        return thumb;
    }

    public String getImage() {
        return image;
    }
}
