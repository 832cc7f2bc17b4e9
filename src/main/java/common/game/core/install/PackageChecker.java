package common.game.core.install;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 类描述:安装检测
 */
public class PackageChecker {
    private static final PackageChecker INSTANCE = new PackageChecker();

    public static PackageChecker getInstance() {
        return INSTANCE;
    }

    public boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
