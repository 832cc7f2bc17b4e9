package com.torrivo.migrate.main.adapter;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import common.game.core.install.PackageChecker;
import common.game.core.util.ImageLoader;
import common.game.core.util.ScreenUtils;
import common.game.core.widget.RoundOutlineProvider;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrivo.migrate.AppGame;
import com.torrivo.migrate.main.data.AssistInfo;
import com.torrivo.migrate.possessed.R;

import java.util.List;

/**
 * 类描述:助力列表/推荐助力适配器
 */
public class AssistListAdapter extends BaseMultiItemQuickAdapter<AssistInfo, BaseViewHolder> {

    /**
     * Every value AssistInfo.getItemType can return needs a layout registered here.
     */
    public AssistListAdapter(List<AssistInfo> data) {
        super(data);

        //添加对应类型的item
        addItemType(AssistInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(AssistInfo.ITEM_TYPE_GAME, R.layout.item_assist_info);
        addItemType(AssistInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        if (item != null) {
            int itemType = item.getItemType();
            // Unknown items match no case, so they get no binding and show item_unknown as
            // inflated.
            switch (itemType) {
                case AssistInfo.ITEM_TYPE_GAME:
                    bindGameItem(helper, item);
                    break;
                case AssistInfo.ITEM_TYPE_STREAM:
                    bindStreamItem(helper, item);
                    break;
            }
        }
    }

    /**
     * 绑定流广告item，该功能暂不开放
     *
     * @param helper 缓存类
     * @param item   助力数据
     */
    private void bindStreamItem(BaseViewHolder helper, AssistInfo item) {

    }

    /**
     * 绑定游戏类型item
     *
     * @param helper 缓存类
     * @param item   助力数据
     */
    private void bindGameItem(BaseViewHolder helper, AssistInfo item) {
        // The tag lets click handlers get the item back from the row view.
        helper.itemView.setTag(item);
        helper.setText(R.id.tv_desp, item.getSub_title()).
                setText(R.id.tv_download, PackageChecker.getInstance().isInstalled(AppGame.getInstance().getContext(), item.getPackage_name()) ? "打开" : "下载");
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        tvTitle.getPaint().setFakeBoldText(true);

        ImageView ivIcon = helper.getView(R.id.iv_icon);
        // Outline providers exist from API 21, so older devices skip the 12 dp rounding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            float radius = ScreenUtils.getInstance().dpToPx(12.0F);
            ivIcon.setOutlineProvider(new RoundOutlineProvider(radius));
        }
        ImageLoader.getInstance().load(ivIcon, item.getIcon());
    }
}
