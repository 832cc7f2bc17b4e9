package com.torrivo.migrate.main.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTypeTest {

    @Test
    public void emptyAndOneAreGameTwoIsStreamOtherIsUnknown() {
        String[] types = {null, "", "1", "2", "3"};
        int[] expected = {1, 1, 1, 2, 0};
        for (int i = 0; i < types.length; i++) {
            AssistInfo assist = new AssistInfo();
            assist.setType(types[i]);
            SkinInfo skin = new SkinInfo();
            skin.setData_type(types[i]);
            assertEquals(types[i], expected[i], assist.getItemType());
            assertEquals(types[i], expected[i], skin.getItemType());
        }
    }
}
