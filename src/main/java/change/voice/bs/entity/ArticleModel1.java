/*
 * Holds a serializable name, page URL and image URL that ArticleDetailActivity1 shows as title,
 * text and image.
 */
package change.voice.bs.entity;

import java.io.Serializable;

public class ArticleModel1 implements Serializable {
    public String name;
    public String url;
    public String img;

    public ArticleModel1(String name, String url, String img) {
        this.name = name;
        this.url = url;
        this.img = img;
    }
}
