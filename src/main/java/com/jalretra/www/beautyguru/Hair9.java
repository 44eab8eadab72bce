/*
 * Displays the activity_hair9 layout and offers one handler that passes a fixed web address to
 * whichever installed app can view it.
 */
package com.jalretra.www.beautyguru;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Hair9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair9);
    }
    public void Hair11(View view) {

        // ACTION_VIEW lets the system choose the app; if none can open the URL, startActivity
        // throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://storefront.example/"));
        startActivity(browserIntent);
    }
}
