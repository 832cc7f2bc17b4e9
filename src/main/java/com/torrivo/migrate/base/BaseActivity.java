package com.torrivo.migrate.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import common.game.core.base.BasePresenter;
import common.game.core.data.config.ConfigManager;

import com.torrivo.migrate.possessed.R;
import com.torrivo.migrate.window.GlobalConfig;
import com.torrivo.migrate.window.GlobalWindowAd;
import com.umeng.analytics.MobclickAgent;

/**
 * 类描述:BaseActivity 基类
 */
public abstract class BaseActivity<M extends BasePresenter> extends AppCompatActivity {
    public static final String TAG = "BaseActivity";
    public boolean adEnabled = true;
    public M presenter; //Presenter

    /**
     * 显示全局广告
     */
    private void showGlobalAd() {
        // Subclasses switch the overlay off with setAdEnabled before calling setContentView,
        // because this is the only place the flag is checked.
        if (!adEnabled) {
            return;
        }
        GlobalConfig globalConfig = ConfigManager.getInstance().getConfig().getCpl_ad();
        // The overlay is added only when the config exists and its is_forbid value equals "1". A
        // missing config or any other value skips it.
        if (globalConfig == null || !"1".equals(globalConfig.getIs_forbid())) {
            return;
        }
        ViewGroup rootView = (ViewGroup) this.getWindow().getDecorView();
        // The fixed view id stops a second setContentView call from stacking a second overlay on
        // the window.
        if (rootView.findViewById(R.id.window_global) != null) {
            return;
        }
        GlobalWindowAd globalWindowAd = new GlobalWindowAd(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        globalWindowAd.setId(R.id.window_global);
        // The overlay is added last to the decor view, so it fills the window and draws above the
        // content.
        rootView.addView(globalWindowAd, lp);
        globalWindowAd.setAdInfo(globalConfig);
    }

    /**
     * 是否支持广告
     *
     * @param adEnabled 是否显示全局广告
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * 初始化界面
     */
    public abstract void initView();

    @Override
    public void onDestroy() {
        //删除全局广告
        ViewGroup rootView = (ViewGroup) this.getWindow().getDecorView();
        // The overlay is looked up by the same id it was added under. The presenter is detached
        // and nulled, so it is released only once.
        View windowGlobal = rootView.findViewById(R.id.window_global);
        if (windowGlobal != null) {
            rootView.removeView(windowGlobal);
        }

        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //友盟
        MobclickAgent.onResume(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        //显示全局广告
        showGlobalAd();
        // initView runs after the layout is inflated and the overlay is attached.
        initView();
    }
}
