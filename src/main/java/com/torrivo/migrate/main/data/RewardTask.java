package com.torrivo.migrate.main.data;

/**
 * 类描述:激励任务的数据
 */
public class RewardTask {
    /**
     * All values are strings, including flags and order fields. sort and step compare as text
     * unless parsed, so "10" comes before "9".
     */
    public String id;
    public String title;
    public String tips;
    public String icon;
    public String cpl_id;
    public String type;    /*任务类型*/
    public String down_url;
    public String down_path;
    public String package_name;
    /**
     * A string flag with no default, so it is null when absent.
     */
    public String is_authorized;   /*是否已完成*/
    public String sort;    /*排序*/
    public String step;    /*任务顺序*/
    public String btn_close;   /*关闭按钮的类型*/

    public String getBtn_close() {
        return btn_close;
    }

    public String getCpl_id() {
        return cpl_id;
    }

    public String getDown_path() {
        return down_path;
    }

    public String getDown_url() {
        return down_url;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIs_authorized() {
        return is_authorized;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getSort() {
        return sort;
    }

    public String getStep() {
        return step;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setBtn_close(String btn_close) {
        this.btn_close = btn_close;
    }

    public void setCpl_id(String cpl_id) {
        this.cpl_id = cpl_id;
    }

    public void setDown_path(String down_path) {
        this.down_path = down_path;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints only type, down_path, package_name, step and btn_close. Tasks that differ in id,
        // title or urls can print the same.
        return "RewardTask{" +
                "type='" + type + '\'' +
                ", down_path='" + down_path + '\'' +
                ", package_name='" + package_name + '\'' +
                ", step='" + step + '\'' +
                ", btn_close='" + btn_close + '\'' +
                '}';
    }
}
