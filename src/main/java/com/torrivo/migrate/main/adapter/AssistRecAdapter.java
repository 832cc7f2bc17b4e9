package com.torrivo.migrate.main.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import common.game.core.util.ImageLoader;
import common.game.core.util.ScreenUtils;
import common.game.core.widget.RoundOutlineProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrivo.migrate.main.data.AssistInfo;
import com.torrivo.migrate.possessed.R;

import java.util.List;

/**
 *类描述:助力推荐适配器
 */
public class AssistRecAdapter extends BaseQuickAdapter<AssistInfo, BaseViewHolder> {
    /**
     * A single-layout adapter. Unlike AssistListAdapter it does no null check, so items must be
     * non-null.
     */
    public AssistRecAdapter(@Nullable List<AssistInfo> data) {
        super(R.layout.item_assist_rec, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        helper.itemView.setTag(item);   //保存数据

        helper.setText(R.id.tv_title, item.getTitle());

        ImageView imageView = helper.getView(R.id.iv_icon);
        // The same 12 dp corner outline as the list adapter, only on API 21 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            float radius = ScreenUtils.getInstance().dpToPx(12.0F);
            imageView.setOutlineProvider(new RoundOutlineProvider(radius));
        }
        ImageLoader.getInstance().load(imageView, item.getIcon());
    }
}
