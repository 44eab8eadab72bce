package com.jalretra.www.beautyguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main4Activity.OnButtonClick16; it only shows its layout.
 */
public class Skinandbody16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skinandbody16);
    }
}
