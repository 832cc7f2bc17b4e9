package com.torrivo.migrate.main.data;

/**
 * 类描述:请求数据的渠道参数
 */
public class ChannelInfo {
    /**
     * node_id starts as an empty string, while node_url, site_id and soft_id start as null.
     */
    public String node_id = "";
    public String node_url;
    public String site_id;
    public String soft_id;

    public String getNode_id() {
        return node_id;
    }

    public String getNode_url() {
        return node_url;
    }

    public String getSite_id() {
        return site_id;
    }

    public String getSoft_id() {
        return soft_id;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }

    public void setNode_url(String node_url) {
        this.node_url = node_url;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }

    public void setSoft_id(String soft_id) {
        this.soft_id = soft_id;
    }
}
