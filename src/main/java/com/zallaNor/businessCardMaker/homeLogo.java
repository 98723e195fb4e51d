/*
 * Lets the user choose one of thirty drawables and returns its resource id to the activity that
 * started this one for a result. onCreate inflates home_logo. BusinessLogoFun then walks a chain
 * of id comparisons, business1 through business30, against the view it receives. On the first
 * match it stores the paired h drawable id in a result intent under "image", sets RESULT_OK and
 * finishes, so a launch produces at most one choice.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stateless: no fields are shared between onCreate and BusinessLogoFun, and the result comes only
 * from the matched branch.
 */
public class homeLogo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting home_logo here has to happen first, since the views passed to BusinessLogoFun
        // belong to this layout.
        setContentView(R.layout.home_logo);
    }

    /**
     * Has the public void (View) form Android requires of a handler named in a layout onClick
     * attribute. The ids are checked in order, and the first match picks the drawable. When no
     * branch matches, the method ends without a result and without finishing, and the screen
     * remains. A user leaving then gives the caller RESULT_CANCELED with no intent.
     */
    public void BusinessLogoFun(View view){
        if(view.getId() == R.id.business1){
            // Carries no target component; it only holds the returned extra.
            Intent intent = new Intent();
            // The extra is the int id of a drawable resource, read back under the same "image"
            // key. Example: the view with id business1 gives R.drawable.h1.
            intent.putExtra("image",R.drawable.h1);
            // Placed before finish so the launching activity is certain to get this result once
            // the activity closes.
            setResult(RESULT_OK,intent);
            // Closing right after the match sends the RESULT_OK intent back to the caller.
            finish();
        }
        else if(view.getId() == R.id.business2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h4);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business6){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business7){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business8){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business9){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl0){
            // The ids for h10 to h15 are businessl0 to businessl5, as written here. A layout must
            // use these same names for those entries to return anything.
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h10);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl1){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl2){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl3){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl4){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.businessl5){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business16){
            // The business16 form resumes, with the number matching the h suffix: business16
            // returns h16.
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business17){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business18){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h18);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business19){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business20){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business21){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business22){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business23){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business24){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h24);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business25){
            Intent intent = new Intent();
            intent.putExtra("image",R.drawable.h25);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId() == R.id.business26) {
            // Branches business26 to business30 follow the same pairing, for example business27 to
            // h27.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.h26);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business27) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.h27);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business28) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.h28);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business29) {
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.h29);
            setResult(RESULT_OK, intent);
            finish();
        }
        else if(view.getId() == R.id.business30) {
            // Last branch: business30 returns h30. Any id not listed above falls through with no
            // result.
            Intent intent = new Intent();
            intent.putExtra("image", R.drawable.h30);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
