package com.torrivo.migrate.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.constants.AppConstants;
import common.game.core.util.StringFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationInfoTest {

    private static String savedLabel(String packageName, PackageManager manager) {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo(context.getApplicationInfo());
        app.packageName = packageName;
        app.nonLocalizedLabel = "真实名字";
        StringFormatter.getInstance().saveLabel(null);
        assertEquals(AppConstants.APP_NAME, new GameApplicationInfo(app).loadLabel(manager));
        return StringFormatter.getInstance().getLabel();
    }

    @Test
    public void labelIsTheAppNameAndOnlyTheOwnRealLabelIsSaved() {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.torrivo.migrate.possessed.R.string.app_name), AppConstants.APP_NAME);
        assertEquals("真实名字", savedLabel("com.torrivo.migrate.possessed", manager));
        assertNull(savedLabel("com.example.other", manager));
        assertNull(savedLabel("com.torrivo.migrate.possessed", null));
    }
}
