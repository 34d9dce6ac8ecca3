/*
 * Holds the fixed article lists that MainActivity's four tab buttons switch between: an1 shows
 * getRemendata(), an2 getYouxidata(), an3 getDongmandata() and an4 getRichangdata(), as
 * MainActivityTest checks. Each model is Serializable, so a whole model can travel in an Intent
 * extra; a list tap sends it under the key model.
 */
package change.voice.bs.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One article of the home list: its title and content, the URL of the page that the article
 * screen fetches. Each getter builds a new list, as PianDuanModel.getshiping() does.
 */
public class DataModel implements Serializable {
    /**
     * Shown as the row text by HomeAdapter and as the article screen's top-bar title.
     */
    public String title;
    public String content;

    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * The order counts: list indices are the adapter positions that tests tap. For example, index
     * 1 of getYouxidata() is what the second row opens after the an2 tab.
     */
    public static List<DataModel> getRemendata() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("变声器热门玩法大全", "https://example.com/remen/1.html"));
        list.add(new DataModel("连麦开黑必备的搞笑变声", "https://example.com/remen/2.html"));
        list.add(new DataModel("一秒变萝莉音的小技巧", "https://example.com/remen/3.html"));
        return list;
    }

    /**
     * DataModel defines no equals, so two calls give lists whose models differ by identity;
     * compare them by field.
     */
    public static List<DataModel> getYouxidata() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("吃鸡语音变声攻略", "https://example.com/youxi/1.html"));
        list.add(new DataModel("王者开黑变声整蛊队友", "https://example.com/youxi/2.html"));
        list.add(new DataModel("游戏主播常用的变声设置", "https://example.com/youxi/3.html"));
        return list;
    }

    public static List<DataModel> getDongmandata() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("模仿动漫角色的配音技巧", "https://example.com/dongman/1.html"));
        list.add(new DataModel("经典动漫台词变声版", "https://example.com/dongman/2.html"));
        list.add(new DataModel("二次元声优音色入门", "https://example.com/dongman/3.html"));
        return list;
    }

    public static List<DataModel> getRichangdata() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("日常聊天变声小妙招", "https://example.com/richang/1.html"));
        list.add(new DataModel("用变声器给朋友发语音", "https://example.com/richang/2.html"));
        list.add(new DataModel("保护隐私的通话变声", "https://example.com/richang/3.html"));
        return list;
    }
}
