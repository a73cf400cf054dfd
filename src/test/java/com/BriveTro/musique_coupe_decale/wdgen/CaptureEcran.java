/*
 * Starts the app from its launcher, draws the home window's decor view into an ARGB bitmap with
 * native graphics, and writes that bitmap as a PNG to the path held in the capture system
 * property, target/accueil.png by default. It asserts nothing.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command (README): starts the app from its launcher and saves a picture of its first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureEcran
{
	@Test
	public void capture() throws Exception
	{
		Activity accueil = Appli.demarrer().get();
		View ecran = accueil.getWindow().getDecorView();
		// The size is the one the window has after setup has laid it out.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try(OutputStream out = new FileOutputStream(System.getProperty("capture", "target/accueil.png")))
		{
			// PNG is lossless, so the quality value of 100 does not change the output.
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
