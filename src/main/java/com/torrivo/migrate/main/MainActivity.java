package com.torrivo.migrate.main;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrivo.migrate.base.BaseActivity;
import com.torrivo.migrate.main.adapter.AssistListAdapter;
import com.torrivo.migrate.main.adapter.AssistRecAdapter;
import com.torrivo.migrate.main.adapter.SkinsAdapter;
import com.torrivo.migrate.main.data.AssistInfo;
import com.torrivo.migrate.main.data.SkinInfo;
import com.torrivo.migrate.possessed.R;

import java.util.List;

/**
 * 类描述:首页, the recommended assists, the assist list and the skins.
 */
public class MainActivity extends BaseActivity<MainPresenter> {
    private RecyclerView rvRec;
    private RecyclerView rvAssist;
    private RecyclerView rvSkins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MainPresenter(this);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initView() {
        rvRec = findViewById(R.id.rv_rec);
        rvRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvAssist = findViewById(R.id.rv_assist);
        rvAssist.setLayoutManager(new LinearLayoutManager(this));
        rvSkins = findViewById(R.id.rv_skins);
        rvSkins.setLayoutManager(new LinearLayoutManager(this));
        presenter.load();
    }

    public void showAssists(List<AssistInfo> recommended, List<AssistInfo> list) {
        rvRec.setAdapter(new AssistRecAdapter(recommended));
        rvAssist.setAdapter(new AssistListAdapter(list));
    }

    public void showSkins(List<SkinInfo> skins) {
        rvSkins.setAdapter(new SkinsAdapter(skins));
    }
}
