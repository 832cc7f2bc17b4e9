package com.torrivo.migrate.main.data;

import com.torrivo.migrate.mod.data.PostConfig;

import java.util.List;

/**
 * 类描述:助力数据
 */
public class AssistData {
    /**
     * Both fields stay null unless they are set or filled in from the response.
     */
    public List<AssistInfo> list;
    public PostConfig ad_config;

    public PostConfig getAd_config() {
        return ad_config;
    }

    public List<AssistInfo> getList() {
        return list;
    }

    public void setAd_config(PostConfig ad_config) {
        this.ad_config = ad_config;
    }

    public void setList(List<AssistInfo> list) {
        this.list = list;
    }
}
