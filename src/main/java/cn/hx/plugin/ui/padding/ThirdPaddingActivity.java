/*
 * Provides an Activity that restores base state through the superclass and then displays a single
 * fixed layout.
 */
package cn.hx.plugin.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class ThirdPaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybrehb1_activity_xxtblc2);
    }
}
