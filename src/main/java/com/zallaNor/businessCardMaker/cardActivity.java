/*
 * Shows a grid of clickable card pictures and returns the one the user taps to the activity that
 * started this screen. onCreate inflates card_activity, and the clicked view is then passed to one
 * of two handlers, each comparing its id with a fixed list of R.id constants. The first match puts
 * the matching R.drawable value, such as R.drawable.v7 for business7, in the int extra "image",
 * sets RESULT_OK and finishes. The view id constants are the same ones businessLogo tests, because
 * R ids are shared across the app, but here they yield the v-numbered drawables instead of the
 * s-numbered ones.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields, so a screen recreated after a configuration change has nothing to restore, and
 * the outcome depends only on the view passed to a handler.
 */
public class cardActivity extends AppCompatActivity {

    /**
     * Only sets up the layout; all selection work happens later in the click handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Which ids the handlers can ever see depends on the views this layout declares. A branch
        // whose id has no view in card_activity can never run from this screen.
        setContentView(R.layout.card_activity);
    }
    /**
     * Handles ids business1 through business38 and returns drawables v1 through v38 by matching
     * number; the ids for 10 to 15 use the letter-l spelling businessl0 to businessl5. Branches
     * are tested top to bottom, the first match wins, and each match ends the activity, so one
     * click yields at most one result. An id handled only by BusinessLogoFun1 passes through all
     * branches here with no effect.
     */
    public void BusinessLogoFun(View view)
    {
        // view.getId() is read again in every condition but returns the same int each time, so the
        // chain behaves as a single lookup keyed on that id, and branch order does not matter
        // while the R ids stay distinct.
        if(view.getId()==R.id.business1)
        {
            // The Intent has no target because it is used only as a result carrier for setResult,
            // not to start anything.
            Intent intent=new Intent();
            // Example: tapping R.id.business1 here yields "image" = R.drawable.v1, while the same
            // id in businessLogo yields R.drawable.s1, so the caller must know which screen it
            // launched.
            intent.putExtra("image",R.drawable.v1);
            // The result must be recorded before finish(), because the code and data are taken
            // when the activity finishes; setting them later would not change what the caller
            // gets.
            setResult(RESULT_OK,intent);
            // After finish() the activity closes and the caller's result callback receives
            // RESULT_OK with this Intent. The else-if chain ensures no second result is set in the
            // same call.
            finish();
        }
        else if(view.getId()==R.id.business2)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v2);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business3)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v3);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business4)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v4);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business5)
        {
            // Identical in shape to the other branches: only the drawable constant changes, so
            // adding a card means a new view id in the layout and one more branch here.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v5);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business6)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v6);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business7)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v7);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business8)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v8);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business9)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v9);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl0)
        {
            // The condition uses id businessl0 with a letter l but returns R.drawable.v10. The
            // same spelling holds through businessl5, so renaming those layout ids requires
            // renaming these conditions or the build fails.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v10);
            setResult(RESULT_OK,intent);
            finish();
        }



        else if(view.getId()==R.id.businessl1)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v11);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl2)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v12);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl3)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v13);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl4)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v14);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.businessl5)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v15);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business16)
        {
            // The digit spelling resumes at business16, which maps to v16.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v16);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business17)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v17);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business18)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v18);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business19)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v19);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business20)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v20);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business21)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v21);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business22)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v22);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business23)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v23);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business24)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v24);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business25)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v25);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business26)
        {
            // The numbering continues unchanged, so business26 returns v26.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v26);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business27)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v27);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business28)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v28);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business29)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v29);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business30)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v30);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business31)
        {
            // Here business31 through business38 are handled by the first handler, whereas
            // businessLogo sends business31 onward to its second handler. The split between the
            // two methods therefore differs per activity, and a view must be wired to the handler
            // that lists its id.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v31);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business32)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v32);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business33)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v33);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business34)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v34);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business35)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v35);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business36)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v36);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business37)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v37);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business38)
        {
            // This is the last branch of BusinessLogoFun. With no final else, any other id leaves
            // the screen open and sets no result.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v38);
            setResult(RESULT_OK,intent);
            finish();
        }



    }
    /**
     * The second handler starts at business39 and runs up to business74, each branch returning the
     * v drawable with the same number. Ids outside its branches, including all those of
     * BusinessLogoFun, leave the screen unchanged, because nothing runs unless a condition
     * matches.
     */
    public void BusinessLogoFun1(View view)
    {
        if(view.getId()==R.id.business39)
        {
            // Example: a click on R.id.business39 returns "image" = R.drawable.v39 with RESULT_OK
            // and closes the screen.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v39);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business41)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v41);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business42)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v42);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business43)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v43);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business44)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v44);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business45)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v45);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business46)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v46);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business47)
        {
            // This works like the branches before it: the first equal id sets the result and ends
            // the activity.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v47);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business48)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v48);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business49)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v49);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business50)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v50);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business51)
        {
            // Branches from business51 onward have no counterpart in businessLogo, whose handlers
            // stop at business50. These id constants must still exist in R, which a view using
            // them in any layout provides.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v51);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business52)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v52);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business53)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v53);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business54)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v54);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business55)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v55);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business56)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v56);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business57)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v57);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business58)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v58);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business59)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v59);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business60)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v60);
            setResult(RESULT_OK,intent);
            finish();
        }


        else if(view.getId()==R.id.business61)
        {
            // The numbering continues, so business61 maps to v61, and the pattern is unchanged.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v61);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business62)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v62);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business63)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v63);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business64)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v64);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business65)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v65);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business66)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v66);
            setResult(RESULT_OK,intent);
            finish();
        }

        else if(view.getId()==R.id.business67)
        {
            // Each remaining branch repeats the same three steps: put the drawable id under
            // "image", set RESULT_OK, then finish.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v67);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business68)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v68);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business69)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v69);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business70)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v70);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business71)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v71);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business72)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v72);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business73)
        {
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v73);
            setResult(RESULT_OK,intent);
            finish();
        }
        else if(view.getId()==R.id.business74)
        {
            // This is the final branch of this handler. Pressing back instead of picking gives the
            // caller RESULT_CANCELED and no data, so the caller must handle a missing "image"
            // extra.
            Intent intent=new Intent();
            intent.putExtra("image",R.drawable.v74);
            setResult(RESULT_OK,intent);
            finish();
        }

    }
}
