package com.torrivo.migrate.main.data;

/**
 * 类描述:Tabs实体类
 */
public class Tabs {
    public String target_id;
    public String text;

    public String getTarget_id() {
        return target_id;
    }

    public String getText() {
        return text;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The no-argument constructor leaves target_id and text null. The two-argument constructor
     * fills both.
     */
    public Tabs() {
    }

    public Tabs(String target_id, String text) {
        this.target_id = target_id;
        this.text = text;
    }
}
