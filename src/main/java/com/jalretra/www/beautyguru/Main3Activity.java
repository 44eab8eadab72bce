/*
 * Menu screen that maps fourteen handlers to the Makeup1 to Makeup14 screens, one explicit intent
 * each, with no extras. The numbering is shifted by one: Hair1 opens Makeup1, and OnButtonClickN
 * opens Makeup(N+1), so OnButtonClick13 opens Makeup14. The handler names repeat those of the hair
 * menu, but onClick names are resolved against the activity that hosts the layout, so the two sets
 * do not clash.
 */
package com.jalretra.www.beautyguru;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout wires buttons through onClick attributes, they are matched by name
        // against this class's public (View) methods, so renaming a handler breaks its button.
        setContentView(R.layout.activity_main3);
    }
    public void  Hair1(View view){
        Intent intent = new Intent(this, Makeup1.class);
        startActivity(intent);
    }
    /**
     * Off by one: handler 1 opens Makeup2, not Makeup1.
     */
    public void  OnButtonClick1(View view){
        Intent intent = new Intent(this, Makeup2.class);
        startActivity(intent);
    }
    public void  OnButtonClick2(View view){
        Intent intent = new Intent(this, Makeup3.class);
        startActivity(intent);
    }
    public void  OnButtonClick3(View view){
        Intent intent = new Intent(this, Makeup4.class);
        startActivity(intent);
    }
    public void  OnButtonClick4(View view){
        Intent intent = new Intent(this, Makeup5.class);
        startActivity(intent);
    }
    public void  OnButtonClick5(View view){
        Intent intent = new Intent(this, Makeup6.class);
        startActivity(intent);
    }
    public void  OnButtonClick6(View view){
        Intent intent = new Intent(this, Makeup7.class);
        startActivity(intent);
    }
    public void  OnButtonClick7(View view){
        Intent intent = new Intent(this, Makeup8.class);
        startActivity(intent);
    }
    public void  OnButtonClick8(View view){
        Intent intent = new Intent(this, Makeup9.class);
        startActivity(intent);
    }
    public void  OnButtonClick9(View view){
        Intent intent = new Intent(this, Makeup10.class);
        startActivity(intent);
    }
    public void  OnButtonClick10(View view){
        Intent intent = new Intent(this, Makeup11.class);
        startActivity(intent);
    }
    public void  OnButtonClick11(View view){
        Intent intent = new Intent(this, Makeup12.class);
        startActivity(intent);
    }
    public void  OnButtonClick12(View view){
        Intent intent = new Intent(this, Makeup13.class);
        startActivity(intent);
    }
    /**
     * Last handler; unlike the hair menu, there is no OnButtonClick14 here.
     */
    public void  OnButtonClick13(View view){
        Intent intent = new Intent(this, Makeup14.class);
        startActivity(intent);
    }
}
