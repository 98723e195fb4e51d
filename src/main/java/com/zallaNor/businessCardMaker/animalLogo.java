/*
 * Lets the user pick one of thirty images from the grid in the animal_logo layout and hands the
 * choice back to whichever activity started this one. onCreate only shows the layout.
 * BusinessLogoFun receives the tapped view and compares its id with each tile id in turn. On the
 * first match it returns that tile's drawable resource id as the int extra "image" with RESULT_OK,
 * then closes the screen. No state is kept between calls, so each tap is handled on its own.
 */
package com.zallaNor.businessCardMaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts purely as a picker: its outcome reaches the caller only through setResult, so it is of use
 * when started for a result.
 */
public class animalLogo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No data is read from the starting intent; the layout alone decides which tiles appear,
        // and it needs views carrying the ids tested in BusinessLogoFun, or taps on them fall
        // through every branch.
        setContentView(R.layout.animal_logo);
    }


    /**
     * Public, void and taking a single View, which is the signature Android requires for a handler
     * bound through a layout's onClick attribute. The branches differ only in the tile id they
     * test and the drawable they return; for example, a tap on business3 yields R.drawable.ani_3,
     * and a tap on businessl0 yields R.drawable.ani_10.
     */
    public void BusinessLogoFun(View view) {
        if (view.getId() == R.id.business1) {
            // A fresh intent with no target serves only as a carrier for the result extras.
            Intent returnIntent = new Intent();
            // The extra holds an int resource id, not image data, so the receiver must read it as
            // an int under the same "image" key.
            returnIntent.putExtra("image", R.drawable.ani_1);
            // The result is set before finish, because it is handed to the caller as this activity
            // finishes.
            setResult(Activity.RESULT_OK, returnIntent);
            // Closing right after the first match means one tap picks exactly one image and later
            // branches are never reached.
            finish();
        } else if (view.getId() == R.id.business2) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_2);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business3) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_3);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business4) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_4);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business5) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_5);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business6) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_6);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business7) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_7);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business8) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_8);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business9) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_9);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl0) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_10);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl1) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_11);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl2) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_12);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl3) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_13);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl4) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_14);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.businessl5) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_15);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business16) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_16);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business17) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_17);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business18) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_18);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business19) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_19);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business20) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_20);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business21) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_21);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business22) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_22);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business23) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_23);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business24) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_24);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business25) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_25);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business26) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_26);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business27) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_27);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business28) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_28);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business29) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_29);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else if (view.getId() == R.id.business30) {
            // This is the last branch and no else follows, so a view with an unmatched id ends the
            // method without setting a result or finishing. If the user then leaves with back, the
            // caller gets Android's default RESULT_CANCELED with no "image" extra.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("image", R.drawable.ani_30);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }


    }
}
