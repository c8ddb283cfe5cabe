package com.telrinor.hero.balance.utils;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public final class ImageLoader {

    /**
     * %s is replaced with the card name; gray images are .jpg and colored ones .png.
     */
    private static final String ALL_CARDS_GRAY_IMAGE_PATH = "file:///android_asset/images/all_cards/gray/%s.jpg";
    private static final String ALL_CARDS_COLOR_IMAGE_PATH = "file:///android_asset/images/all_cards/color/%s.png";

    private ImageLoader() {
    }

    public static void loadCardImage(ImageView imageView, final String cardName, boolean colored) {
        String allCardsImagePath = colored ? ALL_CARDS_COLOR_IMAGE_PATH : ALL_CARDS_GRAY_IMAGE_PATH;
        String imagePath = String.format(allCardsImagePath, cardName);
        loadSimpleImage(imageView, imagePath);
    }

    private static void loadSimpleImage(final ImageView imageView, final String imagePath) {
        Picasso.get()
                .load(imagePath)
                .into(imageView);
    }
}
