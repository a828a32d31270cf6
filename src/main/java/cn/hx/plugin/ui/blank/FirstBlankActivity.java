/*
 * Defines a bare Activity that runs the platform's base creation step and then shows one fixed
 * layout, nothing else.
 */
package cn.hx.plugin.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class FirstBlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xevrsl11_activity_antuwa0);
    }
}
