package common.game.core.data.config;

import com.torrivo.migrate.window.GlobalConfig;

/**
 * 类描述:应用配置
 */
public class AppConfig {
    public GlobalConfig cpl_ad;    /*全局广告*/

    public GlobalConfig getCpl_ad() {
        return cpl_ad;
    }
}
