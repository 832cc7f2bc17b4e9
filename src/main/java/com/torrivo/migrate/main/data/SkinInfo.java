package com.torrivo.migrate.main.data;

import android.text.TextUtils;

import app.constants.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 类描述:皮肤数据
 */
public class SkinInfo implements MultiItemEntity {
    public String cover;   /*封面图片地址*/
    /**
     * Starts as "0", and getType puts "0" back if the field is later set to null or empty.
     */
    public String type = "0";
    /**
     * This field, not type, decides the layout chosen in getItemType.
     */
    public String data_type; /*数据类型，决定item的类型*/
    public String item_id; /*资源id*/
    public String title;   /*名字*/
    public String need;    /*所需精粹*/
    public String progress;    /*当前进度*/
    public String description; /*描述*/
    public String exchange; /*兑换信息*/
    public String jump_url;    /*直接跳转链接*/
    public String down_url;
    /**
     * Overwritten on every getItemType call, so a value set by setItemType does not last.
     */
    public int itemType;   /*item的类型*/

    public KsFeedAd ksFeedAd;  /*广告数据*/

    /**
     * unknown
     */
    public static final int ITEM_TYPE_UNKNOWN = 0;
    /**
     * 皮肤
     */
    public static final int ITEM_TYPE_GAME = 1;
    /**
     * 流广告
     */
    public static final int ITEM_TYPE_STREAM = 2;

    public String getCover() {
        return cover;
    }

    public String getData_type() {
        return data_type;
    }

    public String getDescription() {
        return description;
    }

    public String getDown_url() {
        return down_url;
    }

    public String getExchange() {
        return exchange;
    }

    @Override
    public int getItemType() {
        // A null or empty data_type maps to the skin layout, STATUS_2 to stream, STATUS_1 to skin,
        // and any other value to unknown.
        if (!TextUtils.isEmpty(data_type))
            if (AppConstants.STATUS_2.equals(data_type)) {
                itemType = ITEM_TYPE_STREAM;
            } else if (AppConstants.STATUS_1.equals(data_type)) {
                itemType = ITEM_TYPE_GAME;
            } else itemType = ITEM_TYPE_UNKNOWN;
        else {
            itemType = ITEM_TYPE_GAME;
        }
        return itemType;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getJump_url() {
        return jump_url;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public String getNeed() {
        // The getter writes "0" back into the field. After one call need is never empty until
        // setNeed clears it again.
        if (TextUtils.isEmpty(need)) {
            need = "0";
        }
        return need;
    }

    public String getProgress() {
        // Like need, an empty progress becomes "0" and is stored back into the field.
        if (TextUtils.isEmpty(progress)) {
            progress = "0";
        }
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        return type;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
