/*
 * Lets the user pick one of twenty-four drawables and returns its resource id to the activity that
 * started this one for a result. onCreate inflates drink_logo. BusinessLogoFun then compares the
 * given view's id with business1 through business24 in order. For the first match, it puts the
 * paired par_ drawable id into a result intent under "image", sets RESULT_OK and finishes, which
 * closes the screen after a single choice.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state; each result is decided inside BusinessLogoFun from the id of the view it
 * receives.
 */
public class drinkLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating drink_logo first is required, since BusinessLogoFun can only be reached
        // through views that this layout creates.
        setContentView(R.layout.drink_logo);
    }

    /**
     * Has the public void (View) shape Android requires of a handler named in a layout onClick
     * attribute. The chain has no branch for business25 or above. Such ids, like any id not
     * listed, match nothing, so no result is set and the activity stays open. Backing out then
     * gives the caller RESULT_CANCELED without an intent.
     */
    public void BusinessLogoFun(View view){
        if(view.getId() == R.id.business1){
            // A bare intent with no target, used only as the container for the returned extra.
            Intent intent = new Intent();
            // Stores an int resource id under "image". Example: the view with id business1 returns
            // R.drawable.par_1, and the receiver reads it as an int with that same key.
            intent.putExtra("image",R.drawable.par_1);
            // Setting the result before finish makes sure it is attached when the activity closes.
            setResult(RESULT_OK,intent);
            // Finishing right after the match returns control, with the result, to the activity
            // that launched this one.
            finish();
        }
        else if(view.getId() == R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_4);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl0){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_10);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business16){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_18);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.par_24);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
