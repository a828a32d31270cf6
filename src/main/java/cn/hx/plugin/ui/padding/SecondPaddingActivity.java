/*
 * Declares an Activity whose onCreate calls the superclass first, then shows one layout resource,
 * and does nothing further.
 */
package cn.hx.plugin.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class SecondPaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybrehb1_activity_uemseb1);
    }
}
