package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.Serializable;

/**
 * One post of a listing. Only id is required; the text fields default to "" and thumbnail and
 * preview to null (a post without a preview carries no image).
 */
@Serializable
public final class Post {
    public final String id;
    public final String title;
    public final String author;
    public final String url;
    public final String permalink;
    public final String thumbnail;
    public final Preview preview;

    public Post(int seen0, String id, String title, String author, String url, String permalink, String thumbnail, Preview preview) {
        // id is required, so bit 1 must be set in seen0.
        if ((seen0 & 1) == 0) {
            b0_2.i(seen0, 1, PostSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 mark title, author, url and permalink; each absent one is "".
        this.title = (seen0 & 2) == 0 ? "" : title;
        this.author = (seen0 & 4) == 0 ? "" : author;
        this.url = (seen0 & 8) == 0 ? "" : url;
        this.permalink = (seen0 & 16) == 0 ? "" : permalink;
        // Bits 32 and 64 mark thumbnail and preview; absent ones stay null.
        this.thumbnail = (seen0 & 32) == 0 ? null : thumbnail;
        this.preview = (seen0 & 64) == 0 ? null : preview;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Post)) {
            return false;
        } else {
            Post other = (Post)arg;
            return h5.i_2.a(this.id, other.id)
                    && h5.i_2.a(this.title, other.title)
                    && h5.i_2.a(this.author, other.author)
                    && h5.i_2.a(this.url, other.url)
                    && h5.i_2.a(this.permalink, other.permalink)
                    && h5.i_2.a(this.thumbnail, other.thumbnail)
                    && h5.i_2.a(this.preview, other.preview);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.permalink.hashCode();
        // Null thumbnail and preview contribute 0.
        result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        return result * 31 + (this.preview == null ? 0 : this.preview.hashCode());
    }

    @Override
    public final String toString() {
        return "Post(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", url=" + this.url
                + ", permalink=" + this.permalink + ", thumbnail=" + this.thumbnail + ", preview=" + this.preview + ")";
    }
}
