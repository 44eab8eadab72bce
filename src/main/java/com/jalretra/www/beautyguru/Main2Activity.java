/*
 * Menu screen that inflates its layout and offers fifteen handlers, each starting one Hair screen
 * with an explicit intent that carries no extras. Names and targets are offset: Hair1 opens the
 * unnumbered Hair class, and OnButtonClickN opens HairN, so OnButtonClick7 opens Hair7. This
 * screen is never finished, so each opened screen sits on top of it and back navigation returns
 * here.
 */
package com.jalretra.www.beautyguru;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout wires buttons through onClick attributes, those names are matched against
        // this class's public (View) methods, so renaming a handler breaks its button.
        setContentView(R.layout.activity_main2);
    }
    /**
     * Breaks the OnButtonClickN pattern: it is named Hair1 but opens the Hair class, which has no
     * number.
     */
    public void  Hair1(View view){
        Intent intent = new Intent(this, Hair.class);
        startActivity(intent);
    }
    public void  OnButtonClick1(View view){
        Intent intent = new Intent(this, Hair1.class);
        startActivity(intent);
    }
    public void  OnButtonClick2(View view){
        Intent intent = new Intent(this, Hair2.class);
        startActivity(intent);
    }
    public void  OnButtonClick3(View view){
        Intent intent = new Intent(this, Hair3.class);
        startActivity(intent);
    }
    public void  OnButtonClick4(View view){
        Intent intent = new Intent(this, Hair4.class);
        startActivity(intent);
    }
    public void  OnButtonClick5(View view){
        Intent intent = new Intent(this, Hair5.class);
        startActivity(intent);
    }
    public void  OnButtonClick6(View view){
        Intent intent = new Intent(this, Hair6.class);
        startActivity(intent);
    }
    public void  OnButtonClick7(View view){
        Intent intent = new Intent(this, Hair7.class);
        startActivity(intent);
    }
    public void  OnButtonClick8(View view){
        Intent intent = new Intent(this, Hair8.class);
        startActivity(intent);
    }
    public void  OnButtonClick9(View view){
        Intent intent = new Intent(this, Hair9.class);
        startActivity(intent);
    }
    public void  OnButtonClick10(View view){
        Intent intent = new Intent(this, Hair10.class);
        startActivity(intent);
    }
    public void  OnButtonClick11(View view){
        Intent intent = new Intent(this, Hair11.class);
        startActivity(intent);
    }
    public void  OnButtonClick12(View view){
        Intent intent = new Intent(this, Hair12.class);
        startActivity(intent);
    }
    public void  OnButtonClick13(View view){
        Intent intent = new Intent(this, Hair13.class);
        startActivity(intent);
    }
    public void  OnButtonClick14(View view){
        // Explicit intent: the target class must be declared in the manifest, or startActivity
        // throws.
        Intent intent = new Intent(this, Hair14.class);
        startActivity(intent);
    }
}
