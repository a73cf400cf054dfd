/*
 * Tests the interstitial counter kept in the project globals, which fWD_ouvreFenetreEtPub raises
 * on each window opening, and the banners that JCreerEtGererPub places in the artists window for
 * each orientation.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;

	private static int clics()
	{
		return GWDPCoupe_Decale.vWD_gnCompteurClicPub.getInt();
	}

	/** Each opening counts; at the limit an ad shows only once one is loaded, and the count starts again. */
	@Test
	public void interstitielALaLimite() throws Exception
	{
		Appli.videosDeZed();
		// No ad is loaded here, so the flag that allows the interstitial stays false.
		assertFalse(GWDPCoupe_Decale.vWD_gbResultatChargementPub.getBoolean());
		// Entrer and the tap on Zed each opened a window, which leaves the counter at 2.
		assertEquals(2, clics());
		View videos = projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue();
		Appli.toucherLigne(videos, 0, false);
		Appli.suivante();
		// The third opening reaches the limit of 3, but no ad is loaded, so the counter is not
		// reset.
		assertEquals(3, clics());
		Appli.courante().get().onBackPressed();
		// Marks an ad as loaded, so the next opening is allowed to show one.
		GWDPCoupe_Decale.vWD_gbResultatChargementPub.setValeur(true);
		Appli.toucherLigne(videos, 1, false);
		// The fourth count is 4, which is at or above 3 with an ad loaded, so the counter is set
		// back to 0 before the player opens.
		assertEquals(0, clics());
		Appli.suivante();
		GWDFFEN_LecteurVideo lecteur = projet.mWD_FEN_LecteurVideo;
		assertEquals("vid002B|deuxième danse\r\nDurée: 4:10|1", lecteur.vWD_IdVideo + "|" + lecteur.vWD_LibelleVideo + "|" + lecteur.vWD_IDArtiste);
	}

	/** The portrait banner and the landscape one take the place of their ad fields, one shown at a time. */
	@Test
	public void banniereSelonOrientation() throws Exception
	{
		Activity artistes = Appli.entrer().get();
		View pub2 = projet.mWD_FEN_ListeArtiste.mWD_PUB_2.getVue();
		// Orientation 1 builds the portrait banner, with view id 190001, in the place of PUB_1,
		// whose own view is detached.
		GWDCPCOL_ProceduresGlobales.JCreerEtGererPub("FEN_ListeArtiste", 1);
		AdView portrait = artistes.findViewById(190001);
		assertEquals(AdSize.SMART_BANNER, portrait.getAdSize());
		assertEquals("ca-app-pub-0000000000000000/0000000000", portrait.getAdUnitId());
		assertTrue(portrait.isLoading());
		assertNull(projet.mWD_FEN_ListeArtiste.mWD_PUB_1.getVue().getParent());
		GWDCPCOL_ProceduresGlobales.JCreerEtGererPub("FEN_ListeArtiste", 2);
		AdView paysage = artistes.findViewById(190002);
		assertEquals(AdSize.FULL_BANNER, paysage.getAdSize());
		assertNull(pub2.getParent());
		// Building the landscape banner, with view id 190002, hides the portrait one; asking for
		// portrait again swaps the two.
		assertEquals(View.INVISIBLE, portrait.getVisibility());
		GWDCPCOL_ProceduresGlobales.JCreerEtGererPub("FEN_ListeArtiste", 1);
		assertEquals(View.VISIBLE, portrait.getVisibility());
		assertEquals(View.INVISIBLE, paysage.getVisibility());
	}
}
