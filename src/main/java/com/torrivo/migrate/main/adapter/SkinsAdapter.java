package com.torrivo.migrate.main.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrivo.migrate.main.data.SkinInfo;
import com.torrivo.migrate.main.widget.SkinView;
import com.torrivo.migrate.possessed.R;

import java.util.List;

/**
 * 类描述:皮肤列表适配器
 */
public class SkinsAdapter extends BaseMultiItemQuickAdapter<SkinInfo, BaseViewHolder> {
    /**
     * Passed unchanged to every SkinView. The one-argument constructor sets it to "1".
     */
    public String skinType = "1";    /*当前页请求的数据类型*/

    public SkinsAdapter(List<SkinInfo> list) {
        this(list, "1");
    }

    public SkinsAdapter(List<SkinInfo> list, String skinType) {
        super(list);
        this.skinType = skinType;
        // A layout is registered for each value SkinInfo.getItemType can return.
        addItemType(SkinInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(SkinInfo.ITEM_TYPE_GAME, R.layout.item_skin_info);
        addItemType(SkinInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    @Override
    public void convert(BaseViewHolder helper, SkinInfo item) {
        if (item != null) {
            int itemType = item.getItemType();
            switch (itemType) {
                case SkinInfo.ITEM_TYPE_GAME:
                    bindSkinItem(helper, item);
                    break;
                case SkinInfo.ITEM_TYPE_STREAM:
                    bindStreamItem(helper, item);
                    break;
            }
        }
    }

    /**
     * 绑定流广告item，该功能暂不开放
     *
     * @param helper 缓存类
     * @param item   皮肤数据
     */
    private void bindStreamItem(BaseViewHolder helper, SkinInfo item) {

    }

    /**
     * 绑定皮肤item
     *
     * @param helper 缓存类
     * @param item   皮肤数据
     */
    private void bindSkinItem(BaseViewHolder helper, SkinInfo item) {
        SkinView skinView = helper.getView(R.id.skin_item);
        // The view gets its position and the total count, for example position 4 of 5 is the last
        // row. getAdapterPosition returns -1 while the holder is detached.
        skinView.bindData(helper.getAdapterPosition(), getData().size(), item, skinType, false);
    }
}
