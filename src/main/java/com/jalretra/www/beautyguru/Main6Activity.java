package com.jalretra.www.beautyguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by MainActivity.OnButtonClick4 and MainActivity.Fitness; it only shows its layout.
 */
public class Main6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
    }
}
