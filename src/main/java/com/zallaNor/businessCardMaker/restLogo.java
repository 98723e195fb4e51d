/*
 * Shows the rest_logo layout as a picker and, when one of thirty recognized views is tapped,
 * returns the matching drawable resource ID to the activity that started it for a result, then
 * closes. onCreate inflates the layout. Each tap goes to BusinessLogoFun, which walks an else-if
 * chain over the view's ID. A match builds an Intent with the chosen ID, sets it as RESULT_OK and
 * finishes. No fields are kept between taps.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields, so configuration changes lose nothing; the only output is the result Intent set
 * in the tap handler.
 */
public class restLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompat's delegate exists when the layout is installed.
        super.onCreate(savedInstanceState);
        // Views meant to pick an image in this layout need the IDs tested in BusinessLogoFun.
        setContentView(R.layout.rest_logo);

    }
    /**
     * Matches the public void (View) signature Android needs for an android:onClick handler.
     * Comparisons run in order and stop at the first equal ID, so at most thirty checks happen and
     * only one result is set per tap. An unmatched ID does nothing and the screen stays open.
     * Backing out instead yields RESULT_CANCELED with no data.
     */
    public void BusinessLogoFun(View view) {
        if(view.getId()==R.id.business1){
            Intent intent = new Intent();
            // Stores the int resource ID under "image"; for example, tapping business1 returns
            // R.drawable.rest_1, which the caller reads back as an int with the same key.
            intent.putExtra("image", R.drawable.rest_1);
            // Calling setResult before finish makes the chosen ID part of what the caller receives
            // when this activity closes.
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_2);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_3);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_4);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_5);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_6);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business7){
                // This branch is indented further than its neighbours but behaves the same,
                // returning rest_7 for business7.
                Intent intent = new Intent();
                intent.putExtra("image", R.drawable.rest_7);
                setResult(RESULT_OK, intent);
                finish();
        }else  if(view.getId()==R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_8);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_9);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_10);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_11);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_12);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_13);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_14);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_15);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_16);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_17);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_18);
            setResult(RESULT_OK, intent);
            finish();
        }else if(view.getId()==R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_19);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_20);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_21);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_22);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_23);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_24);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business25){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_25);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business26){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_26);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business27){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_27);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business28){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_28);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business29){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_29);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business30){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.rest_30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
