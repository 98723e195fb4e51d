/*
 * Shows the music_logo layout as a picker and, when one of thirty recognized views is tapped,
 * hands the matching drawable resource ID back to the activity that started it for a result, then
 * closes. onCreate only inflates the layout. Each tap then enters BusinessLogoFun, which compares
 * the tapped view's ID against a fixed else-if chain. On a match it builds a result Intent, sets
 * it as RESULT_OK and finishes. No fields exist, so each tap is decided from the view's ID alone.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own, so a recreated instance has nothing to restore; the returned value is
 * decided entirely inside the tap handler.
 */
public class musicLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat has its window and delegate set up before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Views in this layout that should pick a logo need exactly the IDs tested in
        // BusinessLogoFun.
        setContentView(R.layout.music_logo);

    }
    /**
     * Public, void and taking a single View, which is the signature Android requires for a method
     * named in a layout's android:onClick attribute. The chain stops at the first equal ID, so at
     * most one result is set per tap. An ID that matches nothing leaves the activity open with no
     * result. Leaving by Back instead gives the caller RESULT_CANCELED with no Intent.
     */
    public void BusinessLogoFun(View view) {
        if(view.getId()==R.id.business1){
            Intent intent = new Intent();
            // The extra is an int drawable resource ID under the key "image", not image data, so
            // the receiving side must read an int with that same key; for example, tapping
            // business1 returns R.drawable.m1.
            intent.putExtra("image", R.drawable.m1);
            // setResult comes before finish so the result is already in place when the activity
            // closes and is passed to the caller.
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m2);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m3);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m4);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m5);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m6);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m7);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m8);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m9);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m10);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m11);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m12);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m13);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m14);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m15);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m16);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m17);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m18);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m19);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m20);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m21);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m22);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m23);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m24);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business25){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m25);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business26){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m26);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business27){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m27);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business28){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m28);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business29){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m29);
            setResult(RESULT_OK, intent);
            finish();
        }else  if(view.getId()==R.id.business30){
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.m30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
