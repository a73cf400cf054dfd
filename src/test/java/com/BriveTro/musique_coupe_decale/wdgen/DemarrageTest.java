/*
 * Checks what the app leaves in place before any window opens: the installed files and database,
 * the registered fonts and the ad click limit. It then checks how the home window starts: at least
 * three seconds of waiting, then a visible Entrer button, its title and the keep-screen-on flag.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.WDProjet;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/** The launcher starts the project, then the home window waits before showing Entrer. */
	@Test
	public void demarrageEtAttenteAccueil() throws Exception
	{
		// These checks run before demarrer, so the files, the database and the fonts must come
		// from the app's own start, not from the home window.
		File fichiers = Appli.application().getFilesDir();
		for(String nom : new String[]{"ListeArtistes.txt", "ListeVideos.txt", "favoris2.png"})
			assertTrue(nom, new File(fichiers, nom).isFile());
		assertTrue(Appli.application().getDatabasePath("Donnee.db").isFile());
		for(String police : new String[]{"Clicker Script", "Cool jazz", "Dancing Script"})
			assertNotNull(police, WDProjet.getInstance().getPolice(police));
		assertEquals(3, GWDPCoupe_Decale.vWD_gnLimiteClicPub.getInt());

		long avant = SystemClock.uptimeMillis();
		Activity accueil = Appli.demarrer().get();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		// At least 3000 ms of uptime must pass while the home window starts, which is its wait
		// before Entrer shows.
		assertTrue(SystemClock.uptimeMillis() - avant >= 3000);
		GWDFFEN_Accueil fenetre = GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil;
		assertEquals(View.VISIBLE, fenetre.mWD_BTN_Entrer.getVue().getVisibility());
		assertEquals("Couper Decaler", accueil.getTitle().toString());
		// The keep-screen-on bit must be set among the window's flags.
		assertTrue((accueil.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}
}
