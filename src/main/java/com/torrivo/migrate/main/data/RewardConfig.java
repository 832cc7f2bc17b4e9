package com.torrivo.migrate.main.data;

/**
 * 类描述:激励配置相关
 */
public class RewardConfig {
    /**
     * Each task is null when the config leaves it out. Nothing here fills in a default.
     */
    public RewardTask index;   /*入群任务*/
    public RewardTask p1;  /*日常任务*/
    public RewardTask p2;  /*下载任务*/

    public RewardTask getIndex() {
        return index;
    }

    public RewardTask getP1() {
        return p1;
    }

    public RewardTask getP2() {
        return p2;
    }

    public void setIndex(RewardTask index) {
        this.index = index;
    }

    public void setP1(RewardTask p1) {
        this.p1 = p1;
    }

    public void setP2(RewardTask p2) {
        this.p2 = p2;
    }
}
