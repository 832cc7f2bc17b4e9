package app.constants;

/**
 * 类描述:应用常量
 */
public class AppConstants {
    public static final String STATUS_1 = "1";
    public static final String STATUS_2 = "2";
    /**
     * The same text as the app_name string.
     */
    public static final String APP_NAME = "游戏助力";
}
