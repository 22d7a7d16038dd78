/*
 * Runs as a JUnit test with native graphics, so real pixels are drawn. It boots the app, waits for
 * fetches to settle, renders the decor view into a bitmap, and walks the view tree to print the
 * visible text.
 */
package com.ixlerix.download;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): starts the program as a user does, saves a
 * picture of the screen as target/screen.png and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        View screen = App.start().getWindow().getDecorView();
        App.settle();
        // The picture takes the decor view's laid-out size. ARGB_8888 keeps full color and alpha,
        // and PNG output at quality 100 is lossless.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Shown: " + App.shown().getClass().getSimpleName() + " (" + screen.getWidth() + "x" + screen.getHeight() + ")");
        print(screen);
    }

    private static void print(View v) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped, which keeps blank lines out of the printout.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
