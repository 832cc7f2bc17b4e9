package com.torrivo.migrate.main.data;

import android.text.TextUtils;

import app.constants.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 类描述:助力数据
 */
public class AssistInfo implements MultiItemEntity {
    public String id;
    public String icon;    /*图标*/
    public String type;    /*类型*/

    public String title;   /*标题*/
    public String sub_title;   /*副标题*/
    public String package_name;    /*包名*/
    /**
     * Kept as text, so it compares as a string unless parsed: "10" sorts before "9".
     */
    public String sort;    /*排序*/

    /**
     * Nothing in this class fills it. It stays null unless setKsFeedAd is called.
     */
    public KsFeedAd ksFeedAd;  /*广告数据*/

    /**
     * Holds the last result of getItemType. It is recomputed from type on every call, so
     * setItemType does not last.
     */
    public int itemType;   /*item的类型*/

    /**
     * unknown
     */
    public static final int ITEM_TYPE_UNKNOWN = 0;
    /**
     * 助力
     */
    public static final int ITEM_TYPE_GAME = 1;
    /**
     * 流广告
     */
    public static final int ITEM_TYPE_STREAM = 2;

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    @Override
    public int getItemType() {
        // A null or empty type maps to the game layout, STATUS_2 to stream, STATUS_1 to game, and
        // any other value to unknown.
        if (!TextUtils.isEmpty(type))
            if (AppConstants.STATUS_2.equals(type)) {
                itemType = ITEM_TYPE_STREAM;    //流广告，该功能暂不开放
            } else if (AppConstants.STATUS_1.equals(type)) {
                itemType = ITEM_TYPE_GAME;  //助力
            } else itemType = ITEM_TYPE_UNKNOWN;
        else {
            itemType = ITEM_TYPE_GAME;  //默认助力
        }
        return itemType;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getSort() {
        return sort;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
