package com.jalretra.www.beautyguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by MainActivity.OnButtonClick5; it only shows its layout.
 */
public class Main7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
    }
}
