/*
 * Top-level menu that opens one category screen per handler through explicit intents.
 * OnButtonClickN opens Main(N+2)Activity, so the plain OnButtonClick opens Main2Activity and
 * OnButtonClick7 opens Main9Activity.
 */
package com.jalretra.www.beautyguru;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void OnButtonClick(View view){

        // No extras are added; each category screen builds itself only from its own layout.
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick1(View view){

        Intent intent = new Intent(this, Main3Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick2(View view){

        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick3(View view){

        Intent intent = new Intent(this, Main5Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick4(View view){

        Intent intent = new Intent(this, Main6Activity.class);
        startActivity(intent);
    }
    /**
     * Opens Main6Activity, the same target as OnButtonClick4, so two handlers lead to one screen.
     */
    public void Fitness(View view){

        Intent intent = new Intent(this, Main6Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick5(View view){

        Intent intent = new Intent(this, Main7Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick6(View view){

        Intent intent = new Intent(this, Main8Activity.class);
        startActivity(intent);
    }
    public void OnButtonClick7(View view){

        // No intent flags are set and finish() is never called, so this menu stays beneath the
        // opened screen.
        Intent intent = new Intent(this, Main9Activity.class);
        startActivity(intent);
    }
}
