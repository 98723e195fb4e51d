/*
 * Lets the user pick one picture from a grid of clickable views and hands the choice back to the
 * activity that launched this screen as an activity result. onCreate only inflates the
 * business_logo layout, and the two click handlers compare the clicked view's id against a fixed
 * list of R.id constants. On the first match a handler returns an Intent whose int extra "image"
 * holds the matching R.drawable resource id. Each match sets RESULT_OK and finishes the activity,
 * so the screen closes after a single pick. A click whose id matches no branch changes nothing and
 * leaves the screen open.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields, so the only thing passed out is the result Intent, and each selection depends
 * entirely on the id of the view handed to a handler.
 */
public class businessLogo extends AppCompatActivity{

    /**
     * Calls the superclass first, as AppCompatActivity requires, before setting the content view;
     * nothing else needs restoring because the screen keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views whose ids the handlers test come from this layout, so an id checked below that
        // is absent from it can never be clicked on this screen.
        setContentView(R.layout.business_logo);
    }

    /**
     * Maps ids business1 through business30 to drawables s1 through s30 by matching number; the
     * ids for 10 to 15 are spelled with a letter l, as in businessl0. The chain is tested top to
     * bottom and stops at the first equal id, and every branch ends in finish(), so one click sets
     * at most one result. Ids handled by BusinessLogoFun1 fall through every branch here and have
     * no effect.
     */
    public void BusinessLogoFun(View view)
    {
        if(view.getId()==R.id.business1)
        {
            // The Intent names no target component because it only carries data back through
            // setResult; the launching activity receives it in its result callback.
            Intent intent=new Intent();
            // Example: clicking the view with id R.id.business1 stores the int R.drawable.s1 under
            // key "image", so whoever reads the result must use the same key and read the value as
            // an int.
            intent.putExtra("image",R.drawable.s1);
            // setResult has to come before finish(), because the result code and data are handed
            // over when the activity finishes; values set afterwards would not reach the caller.
            setResult(RESULT_OK,intent);
            // finish() closes this screen and returns control to the launcher. The method itself
            // still returns normally, but the else-if chain means no later branch runs.
            finish();
        }
        else if(view.getId()==R.id.business2)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business3)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business4)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s4);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business5)
        {
            Intent intent=new Intent();
            // Follows the same pattern as every other branch, and only the drawable differs.
            // Adding a picture means adding a view with a new id to the layout and one more branch
            // to this chain.
            intent.putExtra("image",R.drawable.s5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business6)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business7)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business8)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business9)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl0)
        {
            // This branch is reached through id businessl0, spelled with a letter l, yet it
            // returns R.drawable.s10. Renaming that layout id would remove the R constant and
            // break the build unless this condition is renamed too.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s10);
            setResult(RESULT_OK,intent);
            finish();
        }



        else if(view.getId()==R.id.businessl1)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl2)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl3)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl4)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl5)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business16)
        {
            // From 16 onward the ids are spelled with digits again, so business16 maps to s16.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business17)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business18)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s18);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business19)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business20)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business21)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business22)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business23)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business24)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s24);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business25)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s25);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business26)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s26);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business27)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s27);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business28)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s28);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business29)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s29);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business30)
        {
            // This is the last branch of this handler. There is no final else, so an id not listed
            // leaves the activity open with no result set.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s30);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
    /**
     * A second click handler covering ids business31 through business50, mapped to s31 through s50
     * in the same way. It shares no state with BusinessLogoFun, so the handler a view is routed to
     * decides which ids can match; an id from the first handler's range falls through here without
     * effect.
     */
    public void BusinessLogoFun1(View view)
    {
        if(view.getId()==R.id.business31)
        {
            // Example: a click on R.id.business31 returns "image" = R.drawable.s31 with RESULT_OK.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s31);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business32)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s32);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business33)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s33);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business34)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s34);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business35)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s35);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business36)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s36);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business37)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s37);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business38)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s38);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business39)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s39);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business40)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s40);
            setResult(RESULT_OK,intent);
            finish();
        }



        else if(view.getId()==R.id.business41)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s41);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business42)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s42);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business43)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s43);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business44)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s44);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business45)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s45);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business46)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s46);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business47)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s47);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business48)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s48);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business49)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s49);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business50)
        {
            // This is the final branch. As in the first handler, an id that does not match leaves
            // the screen open. Leaving with the back button instead gives the caller
            // RESULT_CANCELED with no data.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.s50);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
