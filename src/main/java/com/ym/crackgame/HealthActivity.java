/*
 * Splash screen that shows the health notice and, in some cases, the software company and
 * registration number. After a delay it opens either a login screen loaded by class name or the
 * Unity player. The delayed jump is message 1 on a main-looper Handler. Tapping the age-tips image
 * cancels that message and opens AgeTipsDialog, whose dismissal starts the jump instead.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.byzzlc.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    /**
     * Read once when the class is initialised, so later changes to these settings do not reach
     * this screen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or Android throws, so this call
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The listener set here uses jumpHandler, which is only assigned on the next line; this
        // works because the listener runs later, on a tap.
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company details appear only when ydk is empty, YK_F or YK_O and the company text is not
        // "". The registration number also needs one of the three listed package suffixes.
        if ("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        // Milliseconds before the automatic jump: 4000 by default, or 5000 when the package name
        // ends in .honor.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }

    /**
     * 游戏适龄提示
     */
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing the pending jump means the game starts once, when the dialog closes.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });

    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // The first suffix is tested with contains here but with endsWith in onCreate. The company
        // line shows SOFT_COMPANY outside the three listed packages and ONLINE_COMPANY inside
        // them.
        if (!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")&&!YMSDK.mainappref.getPackageName().endsWith(".huawei")&&!YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Example: a variantName of ym_hwad contains hw, so unless ydk equals YK_N the login
            // class is loaded by name. If that class is absent, or variantName is null, the
            // exception is printed and this screen stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                @SuppressLint("PrivateApi") Class<?> hwLoginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, hwLoginClass));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending message 1, so a destroyed screen never starts the next one.
        jumpHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }
}
