package com.torrivo.migrate.window;

/**
 * 类描述:全局广告配置
 */
public class GlobalConfig {
    public String is_forbid;   /*"1" 显示全局广告*/
    public String title;
    public String icon;

    public String getIs_forbid() {
        return is_forbid;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }
}
