package com.torrivo.migrate.main.data;

/**
 * 类描述:结算弹窗数据
 */
public class Settlement {
    /**
     * The counts are strings, so parse them before doing arithmetic: "5" + "3" concatenates to
     * "53".
     */
    public String total_coin;  /*总数量*/
    public String today_video_num; /*今日视频广告次数*/
    public SettlementTemplate settlement_template; /*结算模板*/
    public RewardTask reward_video_ad_task;    /*视频广告任务*/

    public String getTotal_coin() {
        return total_coin;
    }

    public RewardTask getReward_video_ad_task() {
        return reward_video_ad_task;
    }

    public SettlementTemplate getSettlement_template() {
        return settlement_template;
    }

    public String getToday_video_num() {
        return today_video_num;
    }

    public void setReward_video_ad_task(RewardTask reward_video_ad_task) {
        this.reward_video_ad_task = reward_video_ad_task;
    }

    public void setSettlement_template(SettlementTemplate settlement_template) {
        this.settlement_template = settlement_template;
    }

    public void setToday_video_num(String today_video_num) {
        this.today_video_num = today_video_num;
    }

    public void setTotal_coin(String total_coin) {
        this.total_coin = total_coin;
    }

    /**
     * A static nested class, so it can be created and filled without a Settlement instance.
     */
    public static class SettlementTemplate {
        public String reward_coin_txt;  /*领取文字*/
        /**
         * Held as text with no default, so it is null when absent and needs a fallback when
         * parsed.
         */
        public String count_time;   /*倒计时*/
        public String reward_coin;  /*可领的数量*/
        public String ad_type; /*跳转类型*/
        public String ad_video_download_button;    /*按钮文字*/
        public String template_id; /*模板id*/

        public String getAd_type() {
            return ad_type;
        }

        public String getAd_video_download_button() {
            return ad_video_download_button;
        }

        public String getCount_time() {
            return count_time;
        }

        public String getReward_coin() {
            return reward_coin;
        }

        public String getReward_coin_txt() {
            return reward_coin_txt;
        }

        public String getTemplate_id() {
            return template_id;
        }

        public void setAd_type(String ad_type) {
            this.ad_type = ad_type;
        }

        public void setAd_video_download_button(String ad_video_download_button) {
            this.ad_video_download_button = ad_video_download_button;
        }

        public void setCount_time(String count_time) {
            this.count_time = count_time;
        }

        public void setReward_coin(String reward_coin) {
            this.reward_coin = reward_coin;
        }

        public void setReward_coin_txt(String reward_coin_txt) {
            this.reward_coin_txt = reward_coin_txt;
        }

        public void setTemplate_id(String template_id) {
            this.template_id = template_id;
        }
    }
}
