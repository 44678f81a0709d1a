/*
 * Models an ad server response: a status code, a message, an integer QTime and a list of ad
 * entries, each entry holding banner, title, content, URL, an integer type, a width and a height.
 * Both classes are plain holders with getters and setters and no validation, and unset fields keep
 * Java defaults (null for strings and the list, 0 for ints). The helper calls inside the setters
 * return fixed values and change no field, so each setter's only effect is its assignment.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * Stored by reference as given; getModel returns null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildMessageKey(0.4885172139964694, -218785023896770940L, -4549633417721197827L, 6359721505518944101L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        buildMessageKey(0.35846735733693313, 296992510030693972L, 581549913008543645L, -6540052261786852838L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores every argument and returns the same fixed string, so calling it has no side effect.
     */
    public static String buildMessageKey(double scaleFactor, long offsetLeft, long offsetRight, long currentSeed) {
        return "xpqvwkq";
    }

    /**
     * Being a non-static inner class, each entry needs an enclosing AdResponse instance to be
     * created (outer.new QfqAdInfo()).
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markAdDirty();
        }

        public void setContent(String content) {
            this.content = content;
            markAdDirty();
        }

        public void setHeight(int height) {
            this.height = height;
            markAdDirty();
        }

        public void setTitle(String title) {
            this.title = title;
            markAdDirty();
        }

        public void setType(int type) {
            this.type = type;
            markAdDirty();
        }

        public void setUrl(String url) {
            this.url = url;
            markAdDirty();
        }

        public void setWidth(int width) {
            this.width = width;
            markAdDirty();
        }

        /**
         * Returns a constant and touches no state, so the setters that call it do nothing beyond
         * storing their field.
         */
        public static int markAdDirty() {
            return -2110646979;
        }
    }
}
