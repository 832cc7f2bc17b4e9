package com.torrivo.migrate.hook;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import app.constants.AppConstants;
import common.game.core.util.StringFormatter;

/**
 * A copy of the given ApplicationInfo whose label always reads as AppConstants.APP_NAME.
 */
public class GameApplicationInfo extends ApplicationInfo {
    public GameApplicationInfo(ApplicationInfo gameApp) {
        super(gameApp);
    }

    @Override
    @NonNull
    public CharSequence loadLabel(@NonNull PackageManager packageManager) {
        // A null manager or a null label skips saving, but the fixed name is still returned.
        if (packageManager != null && super.loadLabel(packageManager) != null) {
            // The real label is stored only for this package, before the fixed name replaces it.
            if ("com.torrivo.migrate.possessed".equals(packageName)) {
                StringFormatter.getInstance().saveLabel(super.loadLabel(packageManager).toString());
            }
        }
        return AppConstants.APP_NAME;
    }
}
