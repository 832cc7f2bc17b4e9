package com.torrivo.migrate.main;

import com.google.gson.reflect.TypeToken;
import com.torrivo.migrate.main.data.AssistData;
import com.torrivo.migrate.main.data.AssistInfo;
import com.torrivo.migrate.main.data.SkinInfo;

import common.game.core.base.BasePresenter;
import common.game.core.util.JsonAssets;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述:首页 Presenter. The assets stand where the server's responses would.
 */
public class MainPresenter extends BasePresenter<MainActivity> {

    public MainPresenter(MainActivity view) {
        super(view);
    }

    public void load() {
        AssistData assistData = JsonAssets.read(view, "assist.json", AssistData.class);
        List<SkinInfo> skins = JsonAssets.read(view, "skins.json", new TypeToken<List<SkinInfo>>() {
        }.getType());
        // Only game items can be recommended: the recommend row has no other layout.
        List<AssistInfo> recommended = new ArrayList<>();
        for (AssistInfo info : assistData.getList()) {
            if (info.getItemType() == AssistInfo.ITEM_TYPE_GAME) {
                recommended.add(info);
            }
        }
        view.showAssists(recommended, assistData.getList());
        view.showSkins(skins);
    }
}
