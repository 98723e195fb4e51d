/*
 * Lets the user pick one of thirty drawables and returns its resource id to whichever activity
 * started this one for a result. onCreate inflates the design_logo layout. After that, each call
 * to BusinessLogoFun checks the given view's id against a fixed chain of ids, business1 through
 * business30. On the first match it puts the paired cam_ drawable id into a result intent under
 * the "image" key, sets RESULT_OK and closes the screen, so one launch returns at most one choice.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields, so the result depends only on the view id passed to BusinessLogoFun and the
 * drawable named in the branch that matches it.
 */
public class designLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated here, before any of its views can be tapped and handed to
        // BusinessLogoFun.
        setContentView(R.layout.design_logo);
    }


    /**
     * The public void signature with one View parameter is the shape Android requires for a
     * handler named in a layout onClick attribute. Branches are tested top to bottom, and the
     * first matching id decides the drawable. A view whose id matches no branch leaves without
     * setting a result or finishing, so the screen stays open. If the user then leaves, the caller
     * gets the default RESULT_CANCELED and no data.
     */
    public void BusinessLogoFun(View view){
        if(view.getId() == R.id.business1){
            // This intent has no target component; it only carries the chosen value back through
            // setResult.
            Intent intent = new Intent();
            // The extra is the int resource id of the drawable, not image data. The receiver must
            // read it as an int under the same "image" key and resolve it through resources.
            // Example: the view with id business1 yields R.drawable.cam_1.
            intent.putExtra("image",R.drawable.cam_1);
            // The result is set before finish so that it is already attached when the activity
            // closes and reaches the launching activity.
            setResult(RESULT_OK,intent);
            // Closing here hands control back to the launching activity together with the result
            // just set.
            finish();
        }
        else if(view.getId() == R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_4);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_10);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_18);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_24);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business25){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.cam_25);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business26) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.cam_26);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business27) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.cam_27);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business28) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.cam_28);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business29) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.cam_29);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business30) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.cam_30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
