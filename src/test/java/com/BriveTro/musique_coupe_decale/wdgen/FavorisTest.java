/*
 * Tests the favourites kept in the listevideo table of Donnee.db: adding one from the player's
 * star, listing them newest first, the empty case, opening one, and deleting one after a
 * confirmation. Favourites are seeded through VideoTest.ajouterFavori before the window opens. The
 * table is read straight with SQLite, so the checks see what the app stored rather than what it
 * shows.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;

	/** The records of listevideo, "id|titre|duree" in the order they were added. */
	private static String favoris()
	{
		// The database is opened read only and read in rowid order, which is the order of
		// insertion. Each record ends with ';', so an empty table gives "" and one record gives
		// "id|title|duration;".
		StringBuilder s = new StringBuilder();
		try(SQLiteDatabase base = SQLiteDatabase.openDatabase(Appli.application().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = base.rawQuery("SELECT idvideo, titrevideo, dureevideo FROM listevideo ORDER BY rowid", null))
		{
			while(c.moveToNext())
				s.append(c.getString(0)).append('|').append(c.getString(1)).append('|').append(c.getString(2)).append(';');
		}
		return s.toString();
	}

	/** From the artists list, the sliding menu's Favoris entry. */
	private Activity mesFavoris() throws Exception
	{
		Appli.entrer();
		// The sliding menu's Favoris entry opens the favourites window, which suivante then
		// starts.
		projet.getFI_MenuGauche().mWD_BTN_Favoris.getVue().performClick();
		return Appli.suivante().get();
	}

	private View zone()
	{
		return projet.mWD_FEN_Mes_Favoris.mWD_ZR_ListeVideoFavoris.getVue();
	}

	/** The star adds the video (title and duration split from the label) once, then hides. */
	@Test
	public void ajouterAuxFavoris() throws Exception
	{
		Appli.videosDeZed();
		// Zed's first video row opens the player on vid001A.
		Appli.toucherLigne(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue(), 0, false);
		Appli.suivante();
		View etoile = projet.mWD_FEN_LecteurVideo.mWD_BTN_Favori.getVue();
		assertEquals(View.VISIBLE, etoile.getVisibility());
		etoile.performClick();
		// A label such as "premier titre\r\nDurée: 3:45" is stored as the lowercase title with its
		// line end and the duration 3:45.
		assertEquals("vid001A|premier titre\r\n|3:45;", favoris());
		assertEquals("Video ajouté avec succès !", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, etoile.getVisibility());
		// A click on the hidden star still runs, but it must leave the table unchanged and only
		// warn.
		etoile.performClick();
		assertEquals("Cette vidéos est deja dans la liste des favoris", ShadowToast.getTextOfLatestToast());
		assertEquals("vid001A|premier titre\r\n|3:45;", favoris());
		// Reopening the same video must show the star hidden again, so its state comes from the
		// table, not from the earlier click.
		Appli.courante().get().onBackPressed();
		Appli.toucherLigne(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue(), 0, false);
		Appli.suivante();
		assertEquals(View.INVISIBLE, projet.mWD_FEN_LecteurVideo.mWD_BTN_Favori.getVue().getVisibility());
	}

	/** The favourites from the last to the first, with the duration unless it is " ". */
	@Test
	public void listeDesFavoris() throws Exception
	{
		VideoTest.ajouterFavori("vid001A", "Premier Titre\r\n", "3:45");
		VideoTest.ajouterFavori("vid003C", "Soleil Coupé\r\n", " ");
		VideoTest.ajouterFavori("vid004D", "Nuit Décalée\r\n", "2:58");
		Activity favoris = mesFavoris();
		assertEquals("Favoris", favoris.getTitle().toString());
		// Titles are shown in lowercase, newest first; the " " duration leaves out the whole " /
		// durée:" part.
		assertEquals(Arrays.asList("nuit décalée\r\n / durée: 2:58", "soleil coupé\r\n", "premier titre\r\n / durée: 3:45"), Appli.textesLignes(zone()));
	}

	/** Without favourites, the info window says so and the favourites window closes. */
	@Test
	public void aucunFavori() throws Exception
	{
		// With an empty table the favourites window is already finishing when it is returned;
		// suivante opens the info window it asked for.
		Activity favoris = mesFavoris();
		assertTrue(favoris.isFinishing());
		Appli.suivante();
		assertTrue(((android.widget.TextView) projet.mWD_FEN_info1.mWD_LIB_info.getVue()).getText().toString()
				.startsWith("Vous n'avez pas encore ajouté de vidéo en favoris."));
	}

	/** A tapped favourite opens the player on it. */
	@Test
	public void ouvrirUnFavori() throws Exception
	{
		VideoTest.ajouterFavori("vid003C", "Soleil Coupé\r\n", "5:02");
		mesFavoris();
		Appli.toucherLigne(zone(), 0, false);
		Activity lecteur = Appli.suivante().get();
		assertTrue(lecteur instanceof GWDFFEN_LecteurVideo.WDActiviteFenetre);
		assertEquals("vid003C", projet.mWD_FEN_LecteurVideo.vWD_IdVideo.getString());
		assertEquals("soleil coupé\r\n / durée: 5:02", projet.mWD_FEN_LecteurVideo.vWD_LibelleVideo.getString());
	}

	/** A long press asks; no keeps the favourite, yes deletes that one alone and refills the list. */
	@Test
	public void supprimerUnFavori() throws Exception
	{
		VideoTest.ajouterFavori("vid001A", "Premier Titre\r\n", "3:45");
		VideoTest.ajouterFavori("vid003C", "Soleil Coupé\r\n", "5:02");
		VideoTest.ajouterFavori("vid004D", "Nuit Décalée\r\n", "2:58");
		mesFavoris();
		// Snapshot of the table, used to prove that answering no changes nothing.
		String tous = favoris();
		// repondre only queues a click on the main looper, so it must come before the long press
		// that shows the dialog. Row 1 is vid003C, the middle row in newest-first order.
		Appli.repondre(false);
		Appli.toucherLigne(zone(), 1, true);
		assertEquals("Voulez vous supprimer cette vidéo parmis les favoris ?", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(tous, favoris());
		Appli.repondre(true);
		Appli.toucherLigne(zone(), 1, true);
		// Only vid003C is gone; the other two keep their insertion order.
		assertEquals("vid001A|Premier Titre\r\n|3:45;vid004D|Nuit Décalée\r\n|2:58;", favoris());
		assertEquals(Arrays.asList("nuit décalée\r\n / durée: 2:58", "premier titre\r\n / durée: 3:45"), Appli.textesLignes(zone()));
		assertEquals(" suppression terminée avec succès !", ShadowToast.getTextOfLatestToast());
		// The window stays open because favourites remain, unlike the empty case.
		assertFalse(Appli.courante().get().isFinishing());
	}
}
