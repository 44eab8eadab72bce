package com.jalretra.www.beautyguru;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main3Activity.OnButtonClick8; it only shows its layout.
 */
public class Makeup9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makeup9);
    }
}
