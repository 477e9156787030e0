/*
 * Describes one image source by URL and pixel width and height, with equality over all three.
 */
package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final int height;
    public final String url;
    public final int width;

    /**
     * Parameters arrive as width, height, url, which differs from the element order url, width,
     * height that the mask bits follow.
     */
    public Source(int seen0, int width, int height, String url) {
        // All three elements are required. Mask 7 covers bits 0 to 2 (url, width, height), and any
        // clear bit stops construction.
        if ((seen0 & 7) != 7) {
            b0_2.i(seen0, 7, SourceSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Source)) {
            return false;
        } else {
            Source other = (Source)arg;
            String otherUrl = other.url;
            if (!h5.i_2.a(this.url, otherUrl)) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else {
                return this.height == other.height;
            }
        }
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        // For example, url "a" (hash 97), width 1920 and height 1080 give (97 * 31 + 1920) * 31 +
        // 1080 = 153817.
        return (urlHash * 31 + this.width) * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "Source(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
