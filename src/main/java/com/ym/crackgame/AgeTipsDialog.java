/*
 * Shows a modal age-suitability notice that only its close button can dismiss. The text comes from
 * the ageTipsContent setting or, when that is empty, from a bundled string. Callers open it
 * through showAgeTips and learn that it closed through a dismiss listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.byzzlc.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    /**
     * 关闭提示按钮
     * */
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Not cancelable, so back presses and outside taps do nothing; only the close button
        // dismisses it and fires the owner's dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created on the first tap and then reused, so the same CitHelper sees every later
            // tap.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tv_age_tips = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the resource
        // text.
        if (!TextUtils.isEmpty(tipsContent)) {
            tv_age_tips.setText(tipsContent);
        } else {
            tv_age_tips.setText(R.string.age_tips_content);
        }
    }

    /**
     * 显示适龄提示弹窗
     */
    void showAgeTips() {
        // Skips show when the dialog is already visible, so repeated calls don't show it twice.
        if (!isShowing()) {
            super.show();
        }
    }
}
