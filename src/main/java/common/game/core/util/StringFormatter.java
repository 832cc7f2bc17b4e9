package common.game.core.util;

/**
 * 类描述:文字工具, keeps the app's real label while a fixed name is shown in its place.
 */
public class StringFormatter {
    private static final StringFormatter INSTANCE = new StringFormatter();
    private String label;

    public static StringFormatter getInstance() {
        return INSTANCE;
    }

    public void saveLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
