/*
 * Parses a JSON array string into a list of WithdrawConfigBean, one entry per array index.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 提现配置列表
 */
public class WithdrawConfigList {
    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * Returns null for null, empty or non-array text. An element that is not a JSON object gives
     * null from optJSONObject and so a null entry, so the list length always equals the array
     * length.
     */
    public static WithdrawConfigList fromJson(String jsonArrayStr) {
        if (TextUtils.isEmpty(jsonArrayStr)) {
            return null;
        }
        try {
            WithdrawConfigList list = new WithdrawConfigList();
            list.withdrawConfigs = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(jsonArrayStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                WithdrawConfigBean itemConfig = WithdrawConfigBean.fromJson(jsonArray.optJSONObject(i));
                list.withdrawConfigs.add(itemConfig);
            }
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
