/*
 * Robolectric tests of the artist's video list window and of the video player window, driven
 * through the project singleton and the Appli helpers. Each test first sets up its data: a
 * favourite row in Donnee.db, a thumbnail or list file in the files dir, or the network state. It
 * then opens the list, taps rows and reads back field values, WebView URLs, toasts and started
 * activities. lecteur() is the shared way into the player: it opens the list and taps its first
 * row, which the online tests show playing vid001A.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;

@RunWith(RobolectricTestRunner.class)
public class VideoTest
{
	/**
	 * The expected label of the vid001A row: the title line, kept with its CRLF, then the duration
	 * line.
	 */
	private static final String LIBELLE_1 = "premier titre\r\nDurée: 3:45";

	/**
	 * The project singleton; the tests read its window fields only after the app code has run on
	 * them.
	 */
	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;
	/**
	 * Thumbnails named <id>.jpg, list files and the help marker file all live here.
	 */
	private final File fichiers = Appli.application().getFilesDir();

	/**
	 * Adds a row to listevideo, which the list window shows as a favourite. The database is opened
	 * without a create flag, so Donnee.db must already exist. Static, so no test instance is
	 * needed.
	 */
	static void ajouterFavori(String id, String titre, String duree)
	{
		try(SQLiteDatabase base = SQLiteDatabase.openDatabase(Appli.application().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			base.execSQL("INSERT INTO listevideo (idvideo, titrevideo, dureevideo) VALUES (?, ?, ?)", new Object[]{id, titre, duree});
		}
	}

	/**
	 * getResourceAsStream gives null for a missing resource, and Files.copy then throws instead of
	 * copying nothing. REPLACE_EXISTING lets a file left by an earlier run be overwritten.
	 */
	private void copierRessource(String ressource, File destination) throws Exception
	{
		try(InputStream in = getClass().getResourceAsStream(ressource))
		{
			Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** The values of the rows of the videos window's zone: image, label, id, favourite marker. */
	private String lignesVideos()
	{
		// Each row becomes image|label|id|marker followed by ';'. For example, the first row in
		// videosDeLArtiste gives <files>/vid001A.jpg|LIBELLE_1|vid001A| ; with a blank marker
		// because that video is not a favourite.
		GWDFFEN_ListeVideoArtiste.GWDZR_ListeVideoArtiste zone = projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste;
		StringBuilder s = new StringBuilder();
		IWDParcours p = WDParcoursChamp.pourTout(zone, 2);
		// The attributes are read inside the loop because each pass makes the next row the one
		// they return.
		while(p.testParcours())
			s.append(zone.mWD_ATT_Image.getString()).append('|').append(zone.mWD_ATT_LibelleVideo.getString()).append('|')
					.append(zone.mWD_ATT_IDVideo.getString()).append('|').append(zone.mWD_ATT_ImageFavoris.getString()).append(';');
		return s.toString();
	}

	/**
	 * Returns the activity started by the tap on row 0, that is the player.
	 */
	private Activity lecteur() throws Exception
	{
		Appli.videosDeZed();
		Appli.toucherLigne(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue(), 0, false);
		return Appli.suivante().get();
	}

	private String urlVideo()
	{
		// The last URL the Robolectric shadow saw loaded in the player's WebView, or null if none
		// was loaded.
		return shadowOf((WebView) projet.mWD_FEN_LecteurVideo.mWD_HTM_Video.getVue()).getLastLoadedUrl();
	}

	/** The artist's videos, with their thumbnail file and the favourite marker. */
	@Test
	public void videosDeLArtiste() throws Exception
	{
		// The stored title keeps its CRLF; the row label then adds the duration line to it, giving
		// "deuxième danse\r\nDurée: 4:10".
		ajouterFavori("vid002B", "deuxième danse\r\n", "4:10");
		// Only vid001A gets a thumbnail file; vid002B's row still names <files>/vid002B.jpg.
		copierRessource("/serveur/vi/vid001A/default.jpg", new File(fichiers, "vid001A.jpg"));
		Activity videos = Appli.videosDeZed().get();
		assertEquals("Zed Kanga", videos.getTitle().toString());
		assertEquals(fichiers + "/vid001A.jpg|" + LIBELLE_1 + "|vid001A| ;"
				+ fichiers + "/vid002B.jpg|deuxième danse\r\nDurée: 4:10|vid002B|favoris2.png;", lignesVideos());
		android.view.View zone = projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue();
		// The view at index 4 has a drawable only in row 0, whose thumbnail file exists. The view
		// at index 1 has one only in row 1, the favourite.
		assertNotNull(((ImageView) Appli.vueDansLigne(zone, 0, 4)).getDrawable());
		assertNull(((ImageView) Appli.vueDansLigne(zone, 1, 4)).getDrawable());
		assertNull(((ImageView) Appli.vueDansLigne(zone, 0, 1)).getDrawable());
		assertNotNull(((ImageView) Appli.vueDansLigne(zone, 1, 1)).getDrawable());
	}

	/** Only the lines of the artist make rows: not another artist's, nor one without an artist field. */
	@Test
	public void filtreDesLignes() throws Exception
	{
		// Copies a list file whose other lines must be filtered out, as the test's doc says.
		copierRessource("/listes/ListeVideos.txt", new File(fichiers, "ListeVideos.txt"));
		Appli.videosDeZed();
		assertEquals(Arrays.asList(LIBELLE_1, "deuxième danse\r\nDurée: 4:10"), Appli.textesLignes(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue()));
	}

	/** A tapped video opens the player on it; online it loads the embed page. */
	@Test
	public void lectureEnLigne() throws Exception
	{
		Activity lecteur = lecteur();
		assertTrue(lecteur instanceof GWDFFEN_LecteurVideo.WDActiviteFenetre);
		// Tapping a row copies its full label into the global favourite label.
		assertEquals(LIBELLE_1, GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris.getString());
		assertEquals("1", projet.mWD_FEN_LecteurVideo.vWD_IDArtiste.getString());
		// The title button shows only the title part of the label, with its CRLF.
		assertEquals("premier titre\r\n", projet.mWD_FEN_LecteurVideo.mWD_BTN_Titre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("Chargement de la vidéo...", ShadowToast.getTextOfLatestToast());
		// autoplay=1 is present here, unlike the reload in arrierePlanPuisPremierPlan.
		assertEquals("https://www.youtube.com/embed/vid001A?rel=0&cc_load_policy=0&autoplay=1", urlVideo());
	}

	/** Offline, the player shows the message instead. */
	@Test
	public void lectureHorsLigne() throws Exception
	{
		// With no active network info, WDAPINet.internetConnecte reports false, so the player
		// takes its offline branch.
		shadowOf((ConnectivityManager) Appli.application().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		lecteur();
		assertTrue(projet.mWD_FEN_LecteurVideo.mWD_HTM_Video.getString().contains("Veuillez verifier votre connexion Internet"));
		// Offline, no "Chargement" toast is shown.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	/** The first player shows the help window once; its Ok closes it. */
	@Test
	public void aideUneSeuleFois() throws Exception
	{
		lecteur();
		Activity aide = Appli.suivante().get();
		assertTrue(aide instanceof GWDFFEN_info1.WDActiviteFenetre);
		assertEquals("Aide", aide.getTitle().toString());
		assertEquals("Cliquez sur l'étoile (en haut à droite) pour ajouter la vidéo aux favoris.",
				((android.widget.TextView) projet.mWD_FEN_info1.mWD_LIB_info.getVue()).getText().toString());
		// The help window leaves this marker file in the files dir.
		assertTrue(new File(fichiers, "AideListeV1").isFile());
		// BTN_MAIL is the help window's Ok button.
		projet.mWD_FEN_info1.mWD_BTN_MAIL.getVue().performClick();
		assertTrue(aide.isFinishing());
		// A second player opened from row 1 must be followed by no queued activity: no second help
		// window.
		Appli.toucherLigne(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue(), 1, false);
		Appli.suivante();
		assertNull(shadowOf(Appli.application()).getNextStartedActivity());
	}

	/** Back closes an open sliding menu, else the window (videos and player). */
	@Test
	public void retourFermeMenuPuisFenetre() throws Exception
	{
		Activity videos = Appli.videosDeZed().get();
		Appli.toucherLigne(projet.mWD_FEN_ListeVideoArtiste.mWD_ZR_ListeVideoArtiste.getVue(), 0, false);
		Activity lecteur = Appli.suivante().get();
		// Opens the sliding menu first, so that the first Back has a menu to close.
		projet.mWD_FEN_LecteurVideo.mWD_BTN_Titre.getVue().performClick();
		lecteur.onBackPressed();
		assertFalse(projet.mWD_FEN_LecteurVideo.mWD_FEN_LecteurVideo_LeftSliding.isOuvert());
		assertFalse(lecteur.isFinishing());
		lecteur.onBackPressed();
		assertTrue(lecteur.isFinishing());
		videos.onBackPressed();
		assertTrue(videos.isFinishing());
	}

	/** The player lists the artist's videos; a tap plays that one; the third tap goes through the forced ad path. */
	@Test
	public void autresVideosDuLecteur() throws Exception
	{
		lecteur();
		// Drops the activities queued so far, such as the help window, so the last assertion only
		// sees what the taps below start.
		shadowOf(Appli.application()).clearNextStartedActivities();
		android.view.View zone = projet.mWD_FEN_LecteurVideo.mWD_ZR_ListeVideoArtiste.getVue();
		assertEquals(Arrays.asList(LIBELLE_1, "deuxième danse\r\nDurée: 4:10"), Appli.textesLignes(zone));
		Appli.toucherLigne(zone, 1, false);
		assertEquals("https://www.youtube.com/embed/vid002B?rel=0&cc_load_policy=0&autoplay=1", urlVideo());
		assertEquals("deuxième danse\r\n", projet.mWD_FEN_LecteurVideo.mWD_BTN_Titre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		// Tapping the already playing row again leaves the global label at LIBELLE_1.
		Appli.toucherLigne(zone, 1, false);
		assertEquals(LIBELLE_1, GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris.getString());
		// The ad click counter before the third tap, which must raise it by exactly one.
		int clics = GWDPCoupe_Decale.vWD_gnCompteurClicPub.getInt();
		Appli.toucherLigne(zone, 1, false);
		assertEquals("deuxième danse\r\nDurée: 4:10", GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris.getString());
		assertEquals(clics + 1, GWDPCoupe_Decale.vWD_gnCompteurClicPub.getInt());
		// The stub InterstitialAd fails every load with no fill and show() does nothing, so the ad
		// path starts no activity.
		assertNull(shadowOf(Appli.application()).getNextStartedActivity());
	}

	/** Menu1 opens and closes the sliding menu, Titre opens it. */
	@Test
	public void boutonsDuMenu() throws Exception
	{
		lecteur();
		GWDFFEN_LecteurVideo fenetre = projet.mWD_FEN_LecteurVideo;
		fenetre.mWD_BTN_Menu1.getVue().performClick();
		assertTrue(fenetre.mWD_FEN_LecteurVideo_LeftSliding.isOuvert());
		fenetre.mWD_BTN_Menu1.getVue().performClick();
		assertFalse(fenetre.mWD_FEN_LecteurVideo_LeftSliding.isOuvert());
		fenetre.mWD_BTN_Titre.getVue().performClick();
		// Titre only opens the menu: after two clicks it is still open, while Menu1 toggles it.
		fenetre.mWD_BTN_Titre.getVue().performClick();
		assertTrue(fenetre.mWD_FEN_LecteurVideo_LeftSliding.isOuvert());
	}

	/** In the background the video is emptied; back in front it is reloaded without autoplay. */
	@Test
	public void arrierePlanPuisPremierPlan() throws Exception
	{
		lecteur();
		// The controller of the foreground activity, the player, used to drive its lifecycle.
		ActivityController<? extends Activity> controleur = Appli.courante();
		controleur.pause().stop();
		// After pause and stop, the video field holds an empty string.
		assertEquals("", projet.mWD_FEN_LecteurVideo.mWD_HTM_Video.getString());
		controleur.restart().start().resume();
		// After restart, start and resume, the same video is loaded again without autoplay=1.
		assertEquals("https://www.youtube.com/embed/vid001A?rel=0&cc_load_policy=0", urlVideo());
	}
}
