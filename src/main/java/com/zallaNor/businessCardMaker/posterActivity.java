/*
 * Shows the poster_activity layout as a picker and returns the drawable resource ID for whichever
 * of twenty-two recognized views is tapped to the activity that launched it for a result, then
 * closes. onCreate only inflates the layout. BusinessLogoFun receives each tap and walks an
 * else-if chain comparing the view's ID. On a match it sets an Intent carrying the chosen ID as
 * RESULT_OK before finishing. Nothing is stored between taps.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class posterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat's delegate is ready when the layout is
        // installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poster_activity);

    }
    /**
     * Has the public void (View) shape an android:onClick handler requires. Only the first
     * matching branch runs. The chain ends at business22, so a tap on any other ID leaves the
     * screen open with no result set.
     */
    public void BusinessLogoFun(View view) {
        if(view.getId()==R.id.business1){
            // An Intent with no target component is enough here, because setResult only uses it to
            // carry extras back.
            Intent intent = new Intent();
            // Puts the int resource ID under "image"; tapping business1 hands back R.drawable.p1,
            // which the receiver reads as an int with that same key.
            intent.putExtra("image", R.drawable.p1);
            // Set before finish so RESULT_OK and its Intent are delivered when the activity
            // closes.
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p2);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p3);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p4);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p5);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p6);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p7);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p8);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p9);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p10);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p11);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p12);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p13);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p14);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p15);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p16);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p17);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p18);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p19);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p20);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p21);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business22){
            // Final branch: business22 returns p22, giving twenty-two choices; business23 and
            // higher are not handled here.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.p22);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
