/*
 * Shows the sport_logo layout as a picker and returns the drawable resource ID for whichever of
 * eighteen recognized views is tapped to the activity that launched it for a result, then closes.
 * onCreate only inflates the layout. BusinessLogoFun compares each tapped view's ID along an
 * else-if chain. On a match it sets an Intent holding the chosen ID as RESULT_OK and finishes. No
 * state is kept.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sportLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so AppCompat's delegate is ready for it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport_logo);

    }
    /**
     * Has the public void (View) shape required for an android:onClick handler. The first equal ID
     * wins. IDs other than the eighteen tested leave the screen open with no result, and backing
     * out gives RESULT_CANCELED.
     */
    public void BusinessLogoFun(View view) {
        if(view.getId()==R.id.business1){
            Intent intent = new Intent();
            // Sends the int resource ID under "image"; tapping business1 returns
            // R.drawable.sport_1, read back as an int with the same key.
            intent.putExtra("image", R.drawable.sport_1);
            // Set before finish so the chosen ID is delivered when the activity closes.
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_2);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_3);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_4);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_5);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_6);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_7);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_8);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_9);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_10);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_11);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_12);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_13);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_14);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_15);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_16);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_17);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business18){
            // Final branch: business18 returns sport_18; business19 and higher are not handled in
            // this picker.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.sport_18);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
