package com.torrivo.migrate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrivo.migrate.possessed.R;
import com.torrivo.migrate.window.GlobalConfig;

import common.game.core.data.config.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int overlays(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int count = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            count += decor.getChildAt(i).getId() == R.id.window_global ? 1 : 0;
        }
        return count;
    }

    @Test
    public void listsShowTheAssetData() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.game.starsea";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        RecyclerView rec = activity.findViewById(R.id.rv_rec);
        assertEquals(2, rec.getChildCount());
        assertEquals("机甲对决", text(rec.getChildAt(1), R.id.tv_title));

        RecyclerView assist = activity.findViewById(R.id.rv_assist);
        View game = assist.getChildAt(0);
        TextView title = game.findViewById(R.id.tv_title);
        assertEquals("星海传说", title.getText().toString());
        assertTrue(title.getPaint().isFakeBoldText());
        assertEquals("每日助力领精粹", text(game, R.id.tv_desp));
        assertEquals("打开", text(game, R.id.tv_download));
        assertEquals("下载", text(assist.getChildAt(2), R.id.tv_download));
        // The stream row and the unknown type's row (empty, so not laid out) stay empty.
        assertEquals(0, ((ViewGroup) assist.getChildAt(1)).getChildCount());
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = assist.getAdapter();
        RecyclerView.ViewHolder unknown = adapter.createViewHolder(assist, adapter.getItemViewType(3));
        adapter.bindViewHolder(unknown, 3);
        assertEquals(0, ((ViewGroup) unknown.itemView).getChildCount());

        RecyclerView skins = activity.findViewById(R.id.rv_skins);
        assertEquals(3, skins.getChildCount());
        assertEquals("机甲·赤焰", text(skins.getChildAt(1), R.id.tv_title));
        assertEquals("0/80", text(skins.getChildAt(1), R.id.tv_progress));
        assertEquals(View.VISIBLE, skins.getChildAt(1).findViewById(R.id.v_line).getVisibility());
        assertEquals(View.GONE, skins.getChildAt(2).findViewById(R.id.v_line).getVisibility());
    }

    @Test
    public void overlayIsAddedOnceAndRemovedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.setContentView(R.layout.activity_main);
        assertEquals(1, overlays(activity));
        assertEquals("领皮肤", text(activity.findViewById(R.id.window_global), R.id.tv_title));

        MainPresenter presenter = activity.presenter;
        controller.pause().stop().destroy();
        assertEquals(0, overlays(activity));
        assertNull(activity.presenter);
        assertNull(presenter.view);
    }

    @Test
    public void overlayIsSkippedWhenForbiddenOrDisabled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().setAdEnabled(false);
        assertEquals(0, overlays(controller.setup().get()));

        GlobalConfig config = ConfigManager.getInstance().getConfig().getCpl_ad();
        config.is_forbid = "0";
        try {
            assertEquals(0, overlays(Robolectric.buildActivity(MainActivity.class).setup().get()));
        } finally {
            config.is_forbid = "1";
        }
    }
}
