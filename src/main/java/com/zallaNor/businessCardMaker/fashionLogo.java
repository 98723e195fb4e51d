/*
 * Lets the user choose one of thirty drawables and sends its resource id back to the activity that
 * launched this one for a result. onCreate shows the fashion_logo layout. Each BusinessLogoFun
 * call compares the received view's id, in order, against business1 through business30. The first
 * match writes the paired f drawable id into a result intent under "image", marks the result
 * RESULT_OK and finishes, so each launch yields at most one choice.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields; the value sent back comes entirely from the branch that matches the view id
 * passed to BusinessLogoFun.
 */
public class fashionLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views that call BusinessLogoFun come from this layout, so it must be set before any
        // selection can happen.
        setContentView(R.layout.fashion_logo);
    }

    /**
     * Uses the public void (View) signature that Android requires of a handler named in a layout
     * onClick attribute. The if-else chain stops at the first matching id. An id found in no
     * branch returns quietly: no result is set and the activity stays open. Leaving at that point
     * gives the caller the default RESULT_CANCELED and no data.
     */
    public void BusinessLogoFun(View view){
        if(view.getId() == R.id.business1){
            // This intent names no component; it only carries the selection back through
            // setResult.
            Intent intent = new Intent();
            // The value is an int drawable resource id, not a bitmap, stored under the "image" key
            // the receiver must read back. Example: business1 gives R.drawable.f1.
            intent.putExtra("image",R.drawable.f1);
            // Must come before finish so the result is in place by the time the activity closes.
            setResult(RESULT_OK,intent);
            // Closes the chooser, and the launching activity receives the RESULT_OK intent set
            // just above.
            finish();
        }
        else if(view.getId() == R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f4);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl0){
            // The ids for f10 to f15 are businessl0 to businessl5, exactly as spelled here. A
            // layout has to use these exact names, or those entries never match and return
            // nothing.
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f10);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business16){
            // Ids resume the business16 form, with the number equal to the drawable suffix:
            // business16 gives f16.
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f18);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f24);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business25){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.f25);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business26) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.f26);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business27) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.f27);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business28) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.f28);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business29) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.f29);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business30) {
            // Final branch: business30 gives f30. Any id not listed above falls through without a
            // result.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.f30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
