/*
 * Tests the path from the home window's Entrer button to the artists list, the opening of an
 * artist, the back button on the home window and on the list with its sliding menu, and the
 * decoding of the installed list files.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;

@RunWith(RobolectricTestRunner.class)
public class ListeArtisteTest
{
	/**
	 * The decoded artists list as installed. Row 4 has an ID but no name and is followed by an
	 * empty line, so neither gives a row on screen, which leaves four.
	 */
	private static final String ARTISTES = "1\tZed Kanga\r\n2\tAmi Koffi\r\n3\tDoudou Star\r\n4\t\r\n\r\n5\tBebe Lion";

	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;

	/** Entrer opens the artists, one row per named artist of the list, sorted by name. */
	@Test
	public void entrerAfficheLesArtistesTries() throws Exception
	{
		Activity accueil = Appli.demarrer().get();
		projet.mWD_FEN_Accueil.mWD_BTN_Entrer.getVue().performClick();
		// Entrer finishes the home window before the artists window is opened.
		assertTrue(accueil.isFinishing());
		Activity artistes = Appli.suivante().get();
		assertTrue(artistes instanceof GWDFFEN_ListeArtiste.WDActiviteFenetre);
		assertEquals("Coupé Decalé", artistes.getTitle().toString());
		GWDFFEN_ListeArtiste fenetre = projet.mWD_FEN_ListeArtiste;
		assertEquals(Arrays.asList("Ami Koffi", "Bebe Lion", "Doudou Star", "Zed Kanga"), Appli.textesLignes(fenetre.mWD_ZR_ListeArtiste.getVue()));
		StringBuilder ids = new StringBuilder();
		// Each step of the browse makes the next row current, so each read of the ID attribute
		// gives that row's value. Sorted by name the IDs are Ami 2, Bebe 5, Doudou 3 and Zed 1,
		// which reads "2531".
		IWDParcours p = WDParcoursChamp.pourTout(fenetre.mWD_ZR_ListeArtiste, 2);
		while(p.testParcours())
			ids.append(fenetre.mWD_ZR_ListeArtiste.mWD_ATT_IDArtiste.getString());
		assertEquals("2531", ids.toString());
	}

	/** A tapped artist opens its videos with its ID and name. */
	@Test
	public void choisirUnArtisteOuvreSesVideos() throws Exception
	{
		Appli.entrer();
		// Row 2 in sorted order is Doudou Star, whose ID is 3.
		Appli.toucherLigne(projet.mWD_FEN_ListeArtiste.mWD_ZR_ListeArtiste.getVue(), 2, false);
		Activity videos = Appli.suivante().get();
		assertTrue(videos instanceof GWDFFEN_ListeVideoArtiste.WDActiviteFenetre);
		assertEquals("3", projet.mWD_FEN_ListeVideoArtiste.vWD_IDArtiste.getString());
		assertEquals("Doudou Star", videos.getTitle().toString());
	}

	/** Back on the home window asks; no leaves it open, yes ends the app. */
	@Test
	public void retourAccueilDemandeAvantDeQuitter() throws Exception
	{
		Activity accueil = Appli.demarrer().get();
		// The answer is queued before the back press that raises the dialog, the same for no and
		// for yes.
		Appli.repondre(false);
		accueil.onBackPressed();
		assertEquals("voulez-vous quitter l'application?", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(accueil.isFinishing());
		Appli.repondre(true);
		accueil.onBackPressed();
		assertTrue(accueil.isFinishing());
	}

	/** Back on the artists first closes the open sliding menu, without asking. */
	@Test
	public void retourArtistesFermeLeMenu() throws Exception
	{
		Activity artistes = Appli.entrer().get();
		// The action bar's home item opens the sliding menu.
		artistes.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(projet.mWD_FEN_ListeArtiste.mWD_FEN_ListeArtiste_LeftSliding.isOuvert());
		artistes.onBackPressed();
		assertFalse(projet.mWD_FEN_ListeArtiste.mWD_FEN_ListeArtiste_LeftSliding.isOuvert());
		// No dialog at all: while the menu is open, back only closes it.
		assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(artistes.isFinishing());
	}

	/** "Liste artiste decoder" saves the decoded artists list in the current directory. */
	@Test
	public void decoderLaListe() throws Exception
	{
		Appli.demarrer();
		projet.mWD_FEN_Accueil.mWD_BTN_Liste_artiste_decoder.getVue().performClick();
		File decode = new File(WDAPIFichier.fRepEnCours().getString(), "ListeArtisteDecoder.txt");
		// Read as ISO-8859-1, so each byte of the file gives one character.
		assertEquals(ARTISTES, new String(Files.readAllBytes(decode.toPath()), StandardCharsets.ISO_8859_1));
	}

	/** fWD_d gives back the plain lines of the lists' format: accents and line ends included. */
	@Test
	public void decodageDeLaListeDesVideos()
	{
		String videos = GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte("ListeVideos.txt")).getString();
		// One video per line: ID, title, duration and artist ID, separated by tabs, with CRLF
		// between lines and none after the last. vid001A and vid002B belong to artist 1.
		assertEquals("vid001A\tPremier Titre\t3:45\t1\r\nvid002B\tDeuxième Danse\t4:10\t1\r\nvid003C\tSoleil Coupé\t5:02\t2\r\nvid004D\tNuit Décalée\t2:58\t3", videos);
	}
}
