/*
 * Drives one design session: onCreate reads the mode MainActivity sent and wires the background
 * button and the nine logo-category buttons, pick starts the chosen picker for a result, and
 * onActivityResult places the drawable id that comes back. The two ImageViews are the only state.
 * Each result replaces just the image of its own kind, so a logo pick never clears a chosen
 * background.
 */
package com.zallaNor.businessCardMaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The editor that MainActivity opens: a background (card or poster) with a logo over it, each
 * chosen in a picker. Every picker answers with the same "image" extra, so the request code alone
 * tells whether a result is a background or a logo.
 */
public class EditorActivity extends AppCompatActivity {
    /**
     * The two codes must differ; a new kind of picker needs its own code and its own branch in
     * onActivityResult.
     */
    private static final int BACKGROUND_REQUEST = 1;
    private static final int LOGO_REQUEST = 2;

    ImageView backgroundImage;
    ImageView logoImage;
    Button background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        backgroundImage = findViewById(R.id.backgroundImageId);
        logoImage = findViewById(R.id.logoImageId);
        background = findViewById(R.id.backgroundId);

        // MainActivity puts 1 for logo, 2 for card and 3 for poster under "count".
        int count = getIntent().getIntExtra("count", 1);
        // A missing extra gives 1, so the editor opens in logo mode with the background button
        // gone.
        if (count == 2) {
            background.setText("Card");
            background.setOnClickListener(view -> pick(cardActivity.class, BACKGROUND_REQUEST));
        } else if (count == 3) {
            background.setText("Poster");
            background.setOnClickListener(view -> pick(posterActivity.class, BACKGROUND_REQUEST));
        } else {
            background.setVisibility(View.GONE);
        }

        // All nine categories share LOGO_REQUEST, so whichever logo arrives last replaces the one
        // shown.
        findViewById(R.id.businessId).setOnClickListener(view -> pick(businessLogo.class, LOGO_REQUEST));
        findViewById(R.id.animalId).setOnClickListener(view -> pick(animalLogo.class, LOGO_REQUEST));
        findViewById(R.id.designId).setOnClickListener(view -> pick(designLogo.class, LOGO_REQUEST));
        findViewById(R.id.drinkId).setOnClickListener(view -> pick(drinkLogo.class, LOGO_REQUEST));
        findViewById(R.id.fashionId).setOnClickListener(view -> pick(fashionLogo.class, LOGO_REQUEST));
        findViewById(R.id.homeId).setOnClickListener(view -> pick(homeLogo.class, LOGO_REQUEST));
        findViewById(R.id.musicId).setOnClickListener(view -> pick(musicLogo.class, LOGO_REQUEST));
        findViewById(R.id.restId).setOnClickListener(view -> pick(restLogo.class, LOGO_REQUEST));
        findViewById(R.id.sportId).setOnClickListener(view -> pick(sportLogo.class, LOGO_REQUEST));
    }

    /**
     * Returns at once; the picker answers later through onActivityResult, carrying requestCode
     * back unchanged.
     */
    private void pick(Class<?> picker, int requestCode) {
        startActivityForResult(new Intent(EditorActivity.this, picker), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker left by back gives RESULT_CANCELED and no extra: the design stays as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        int image = data.getIntExtra("image", 0);
        // Any other request code falls through and leaves both images unchanged.
        if (requestCode == BACKGROUND_REQUEST) {
            backgroundImage.setImageResource(image);
        } else if (requestCode == LOGO_REQUEST) {
            logoImage.setImageResource(image);
        }
    }
}
