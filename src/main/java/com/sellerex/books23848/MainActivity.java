/*
 * Inflates the activity_main layout as the content view when the activity is created; no other
 * work is done here.
 */
package com.sellerex.books23848;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
