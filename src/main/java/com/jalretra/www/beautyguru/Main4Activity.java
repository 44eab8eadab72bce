/*
 * Menu screen that sends seventeen handlers to the Skinandbody screens with explicit intents and
 * no extras. Hair1 opens the unnumbered Skinandbody class, and OnButtonClickN opens SkinandbodyN,
 * so OnButtonClick16 opens Skinandbody16. This follows the hair menu's scheme with two more
 * entries. Nothing is returned to this screen, which stays underneath whichever screen is opened.
 */
package com.jalretra.www.beautyguru;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout wires buttons through onClick attributes, they are matched by name
        // against this class's public (View) methods, so renaming a handler breaks its button.
        setContentView(R.layout.activity_main4);
    }
    /**
     * The only handler whose target has no number, and its name does not follow the OnButtonClickN
     * scheme.
     */
    public void  Hair1(View view){
        Intent intent = new Intent(this, Skinandbody.class);
        startActivity(intent);
    }
    /**
     * Each intent names its target class directly, so no intent filter is needed, but the class
     * must be declared in the manifest.
     */
    public void  OnButtonClick1(View view){
        Intent intent = new Intent(this, Skinandbody1.class);
        startActivity(intent);
    }
    public void  OnButtonClick2(View view){
        Intent intent = new Intent(this, Skinandbody2.class);
        startActivity(intent);
    }
    public void  OnButtonClick3(View view){
        Intent intent = new Intent(this, Skinandbody3.class);
        startActivity(intent);
    }
    public void  OnButtonClick4(View view){
        Intent intent = new Intent(this, Skinandbody4.class);
        startActivity(intent);
    }
    public void  OnButtonClick5(View view){
        Intent intent = new Intent(this, Skinandbody5.class);
        startActivity(intent);
    }
    public void  OnButtonClick6(View view){
        Intent intent = new Intent(this, Skinandbody6.class);
        startActivity(intent);
    }
    public void  OnButtonClick7(View view){
        Intent intent = new Intent(this, Skinandbody7.class);
        startActivity(intent);
    }
    public void  OnButtonClick8(View view){
        Intent intent = new Intent(this, Skinandbody8.class);
        startActivity(intent);
    }
    public void  OnButtonClick9(View view){
        Intent intent = new Intent(this, Skinandbody9.class);
        startActivity(intent);
    }
    public void  OnButtonClick10(View view){
        Intent intent = new Intent(this, Skinandbody10.class);
        startActivity(intent);
    }
    public void  OnButtonClick11(View view){
        Intent intent = new Intent(this, Skinandbody11.class);
        startActivity(intent);
    }
    public void  OnButtonClick12(View view){
        Intent intent = new Intent(this, Skinandbody12.class);
        startActivity(intent);
    }
    public void  OnButtonClick13(View view){
        Intent intent = new Intent(this, Skinandbody13.class);
        startActivity(intent);
    }
    public void  OnButtonClick14(View view){
        Intent intent = new Intent(this, Skinandbody14.class);
        startActivity(intent);
    }
    public void  OnButtonClick15(View view){
        Intent intent = new Intent(this, Skinandbody15.class);
        startActivity(intent);
    }
    /**
     * Highest index; adding an entry means a new public (View) method here and a matching onClick
     * name in the layout.
     */
    public void  OnButtonClick16(View view){
        Intent intent = new Intent(this, Skinandbody16.class);
        startActivity(intent);
    }
}
