package com.torrivo.migrate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrivo.migrate.main.data.SkinInfo;
import com.torrivo.migrate.possessed.R;

import common.game.core.util.ImageLoader;

/**
 * 类描述:皮肤item
 */
public class SkinView extends FrameLayout {
    private final ImageView ivCover;
    private final TextView tvTitle;
    private final TextView tvProgress;
    private final View vLine;

    public SkinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_skin, this);
        ivCover = findViewById(R.id.iv_cover);
        tvTitle = findViewById(R.id.tv_title);
        tvProgress = findViewById(R.id.tv_progress);
        vLine = findViewById(R.id.v_line);
    }

    /**
     * @param position 当前位置, the last row (count - 1) has no divider below it
     * @param count    列表总数
     * @param item     皮肤数据
     * @param skinType 当前页请求的数据类型, not read by this row
     * @param flag     not read by this row
     */
    public void bindData(int position, int count, SkinInfo item, String skinType, boolean flag) {
        ImageLoader.getInstance().load(ivCover, item.getCover());
        tvTitle.setText(item.getTitle());
        tvProgress.setText(item.getProgress() + "/" + item.getNeed());
        vLine.setVisibility(position == count - 1 ? GONE : VISIBLE);
    }
}
