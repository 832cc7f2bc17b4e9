package com.torrivo.migrate.window;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrivo.migrate.possessed.R;

import common.game.core.util.ImageLoader;

/**
 * 类描述:全局广告, a layer over the whole window with the ad in its corner.
 */
public class GlobalWindowAd extends FrameLayout {
    private final ImageView ivIcon;
    private final TextView tvTitle;

    public GlobalWindowAd(Context context) {
        super(context);
        inflate(context, R.layout.window_global_ad, this);
        ivIcon = findViewById(R.id.iv_icon);
        tvTitle = findViewById(R.id.tv_title);
    }

    public void setAdInfo(GlobalConfig config) {
        tvTitle.setText(config.getTitle());
        ImageLoader.getInstance().load(ivIcon, config.getIcon());
    }
}
