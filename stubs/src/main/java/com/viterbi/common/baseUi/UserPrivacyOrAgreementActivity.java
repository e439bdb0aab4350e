package com.viterbi.common.baseUi;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for the maker's common library: shows the privacy policy or the user agreement as
 * plain text, naming the app and the company passed in the extras.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PRIVACY type = PRIVACY.privacy;
        String typeName = getIntent().getStringExtra("type");
        if (PRIVACY.agreement.name().equals(typeName)) {
            type = PRIVACY.agreement;
        }
        String appName = getIntent().getStringExtra("replayAppName");
        if (appName == null || appName.isEmpty()) {
            appName = String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
        }
        String company = getIntent().getStringExtra("replayCompanyName");
        if (company == null || company.isEmpty()) {
            company = "本应用开发者";
        }

        String titleText = type == PRIVACY.privacy ? "隐私政策" : "用户协议";
        String body;
        if (type == PRIVACY.privacy) {
            body = "“" + appName + "”（以下简称“本应用”）由" + company + "提供。我们重视您的隐私。\n\n"
                    + "本应用只在您的设备上保存两类信息：您是否同意本政策与《用户协议》的选择，以及您在应用内的设置。"
                    + "这些信息仅保存在本机，不会发送给我们或任何第三方。\n\n"
                    + "本应用不收集、不上传您的个人信息。卸载本应用或清除其数据即可删除上述信息。";
        } else {
            body = "欢迎使用“" + appName + "”（以下简称“本应用”），本应用由" + company + "提供。\n\n"
                    + "本应用提供安全知识的浏览与学习，内容仅供参考。您同意本协议后即可使用本应用。\n\n"
                    + "本应用只在您的设备上保存您的同意选择和应用内的设置，不会将任何信息发送出去。";
        }
        setTitle(titleText);

        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(titleText);
        title.setTextSize(20);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        content.addView(title);
        TextView text = new TextView(this);
        text.setText(body);
        text.setTextSize(15);
        text.setPadding(0, pad, 0, 0);
        content.addView(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
