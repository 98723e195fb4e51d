/*
 * Robolectric tests of the editor, each run in one mode. openEditor starts the editor from the
 * intent MainActivity really sends. pick taps a button and builds the picker from the started
 * intent. It then taps a tile or backs out and returns the picker's result through receiveResult.
 * shown reads which drawable an ImageView was created from, and each test checks the two
 * ImageViews after a sequence of picks.
 */
package com.zallaNor.businessCardMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Home screen -> editor -> picker -> tile -> the picked image in the editor, as a user goes. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {

    /**
     * Goes through MainActivity's own click, so the "count" extra is whatever the home screen
     * sends, not a value built here.
     */
    private static EditorActivity openEditor(int createButton) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(createButton).performClick();
        // Pops the intent recorded by the click; later calls see only later starts.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /** Taps the editor's button, checks which picker it starts, taps a tile there (0: backs out). */
    private static void pick(EditorActivity editor, int button, Class<?> picker, int tile) {
        editor.findViewById(button).performClick();
        // The recorded request keeps the request code the editor chose, which receiveResult below
        // matches back to it.
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        // Checks that the button opens the expected picker class before driving it.
        assertEquals(picker.getName(), request.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(picker.asSubclass(Activity.class), request).setup().get();
        ShadowActivity result = shadowOf(screen);
        // With tile 0 the picker is left by back, which must give RESULT_CANCELED and no intent,
        // the case onActivityResult returns early on.
        if (tile == 0) {
            screen.onBackPressed();
            assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
            assertNull(result.getResultIntent());
        } else {
            screen.findViewById(tile).performClick();
        }
        // Whatever the picker set, OK with the "image" extra or the cancelled result, reaches the
        // editor's onActivityResult under the original request code.
        shadowOf(editor).receiveResult(request, result.getResultCode(), result.getResultIntent());
    }

    /**
     * Resource id that Robolectric recorded for the shown drawable; only meaningful once an image
     * has been set.
     */
    private static int shown(EditorActivity editor, int imageView) {
        return shadowOf(((ImageView) editor.findViewById(imageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void logoModePicksLogoWithoutBackground() {
        EditorActivity editor = openEditor(R.id.createLogoId);
        // Logo mode hides the background button, and only the logo ImageView gets filled.
        assertEquals(View.GONE, editor.findViewById(R.id.backgroundId).getVisibility());
        pick(editor, R.id.animalId, animalLogo.class, R.id.business7);
        assertEquals(R.drawable.ani_7, shown(editor, R.id.logoImageId));
        assertNull(((ImageView) editor.findViewById(R.id.backgroundImageId)).getDrawable());
    }

    @Test
    public void cardModePicksCardAsBackground() {
        EditorActivity editor = openEditor(R.id.createCardId);
        pick(editor, R.id.backgroundId, cardActivity.class, R.id.business41);
        assertEquals(R.drawable.v41, shown(editor, R.id.backgroundImageId));
        pick(editor, R.id.businessId, businessLogo.class, R.id.business31);
        assertEquals(R.drawable.s31, shown(editor, R.id.logoImageId));
        // A later logo pick must leave the background chosen first untouched.
        assertEquals(R.drawable.v41, shown(editor, R.id.backgroundImageId));
    }

    @Test
    public void posterModePicksPosterAsBackground() {
        EditorActivity editor = openEditor(R.id.createPosterId);
        pick(editor, R.id.backgroundId, posterActivity.class, R.id.businessl5);
        assertEquals(R.drawable.p15, shown(editor, R.id.backgroundImageId));
    }

    @Test
    public void eachLogoButtonOpensItsPicker() {
        EditorActivity editor = openEditor(R.id.createLogoId);
        int[] buttons = {R.id.businessId, R.id.animalId, R.id.designId, R.id.drinkId, R.id.fashionId,
                R.id.homeId, R.id.musicId, R.id.restId, R.id.sportId};
        Class<?>[] pickers = {businessLogo.class, animalLogo.class, designLogo.class, drinkLogo.class,
                fashionLogo.class, homeLogo.class, musicLogo.class, restLogo.class, sportLogo.class};
        // Every picker gets the same tile id; each result replaces the last, so only the final
        // picker, sportLogo, decides what stays shown.
        for (int i = 0; i < buttons.length; i++) {
            pick(editor, buttons[i], pickers[i], R.id.business1);
        }
        assertEquals(R.drawable.sport_1, shown(editor, R.id.logoImageId));
    }

    @Test
    public void cancelledPickLeavesEditorAsItWas() {
        EditorActivity editor = openEditor(R.id.createCardId);
        // One real logo pick, then a logo pick and a background pick both backed out: the logo
        // stays cam_2 and the background stays empty.
        pick(editor, R.id.designId, designLogo.class, R.id.business2);
        pick(editor, R.id.musicId, musicLogo.class, 0);
        pick(editor, R.id.backgroundId, cardActivity.class, 0);
        assertEquals(R.drawable.cam_2, shown(editor, R.id.logoImageId));
        assertNull(((ImageView) editor.findViewById(R.id.backgroundImageId)).getDrawable());
    }
}
