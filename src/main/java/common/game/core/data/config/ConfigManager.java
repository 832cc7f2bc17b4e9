package common.game.core.data.config;

import com.torrivo.migrate.AppGame;

import common.game.core.util.JsonAssets;

/**
 * 类描述:配置管理, reads assets/config.json once.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private AppConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized AppConfig getConfig() {
        if (config == null) {
            config = JsonAssets.read(AppGame.getInstance(), "config.json", AppConfig.class);
        }
        return config;
    }
}
