/*
 * Defines an Activity with no logic beyond standard creation and showing one layout resource
 * chosen at compile time.
 */
package cn.hx.plugin.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class FirstFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xufrko14_activity_txxrka0);
    }
}
