package com.ralrobex.lib_base.feedback;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_common.util.ToastUtil;
import com.ralrobex.wanplus_api.net.ApiHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user's feedback, with the page path it was opened from ("path" extra), to the API.
 */
@Route(path = RoutePaths.BASE_FEEDBACK_ACTIVITY)
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected String getPath() {
        return "feedback";
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.feedback);
        EditText etFeedback = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            String content = etFeedback.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show(getString(R.string.feedback_empty));
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("content", content);
            params.put("path", getIntent().getStringExtra("path"));
            ApiHelper.toSubscribe(ApiHelper.getRequest().feedback(ApiHelper.getText(params)),
                    result -> ToastUtil.show(result.msg), throwable -> ToastUtil.show(throwable.getMessage()));
        });
    }
}
