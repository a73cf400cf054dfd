/*
 * Tests the sliding menu that the windows share and the author window reached from it. Window
 * openings are seen through the shadow application's queue of started intents: each window is
 * named by its activity class, and each link must be an ACTION_VIEW intent whose data string is
 * the link. One test runs with the fr qualifier to get the French share text.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuAuteurTest
{
	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;

	/**
	 * Takes the next started intent off the queue; null when none was started, so an entry that
	 * opens nothing can be checked against null.
	 */
	private static String fenetreOuverte() throws Exception
	{
		Intent intent = shadowOf(Appli.application()).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	private Activity auteur() throws Exception
	{
		Appli.entrer();
		// In this menu Favoris1 is the entry that opens the author window.
		projet.getFI_MenuGauche().mWD_BTN_Favoris1.getVue().performClick();
		return Appli.suivante().get();
	}

	private static Intent lienOuvert()
	{
		// Asserts that the next intent was a view action; it assumes that an intent was started.
		Intent intent = shadowOf(Appli.application()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent;
	}

	/** The action bar's button opens the menu; each entry hides it, then opens its window. */
	@Test
	public void entreesDuMenu() throws Exception
	{
		Activity videos = Appli.videosDeZed().get();
		GWDFFEN_ListeVideoArtiste fenetre = projet.mWD_FEN_ListeVideoArtiste;
		GWDFIFI_MenuGauche menu = projet.getFI_MenuGauche();
		// Paired arrays: entry i must open window class i, and the null for MenuFI means that this
		// entry opens none.
		fr.pcsoft.wdjava.ui.champs.WDChamp[] entrees = {menu.mWD_BTN_LangueAnglaise, menu.mWD_BTN_Favoris, menu.mWD_BTN_Favoris1, menu.mWD_BTN_MenuFI};
		Class<?>[] ouvertes = {GWDFFEN_ListeArtiste.WDActiviteFenetre.class, GWDFFEN_Mes_Favoris.WDActiviteFenetre.class, GWDFFEN_Auteur.WDActiviteFenetre.class, null};
		for(int i = 0; i < entrees.length; i++)
		{
			// The menu is reopened on each pass because every entry closes it.
			videos.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
			assertTrue(fenetre.mWD_FEN_ListeVideoArtiste_LeftSliding.isOuvert());
			entrees[i].getVue().performClick();
			assertFalse(entrees[i].getNom(), fenetre.mWD_FEN_ListeVideoArtiste_LeftSliding.isOuvert());
			// The entry's name is the failure message, which tells which entry went wrong.
			assertEquals(entrees[i].getNom(), ouvertes[i] == null ? null : ouvertes[i].getName(), fenetreOuverte());
		}
	}

	/** Quitter hides the menu and asks; no leaves the app, yes ends it. */
	@Test
	public void quitterDepuisLeMenu() throws Exception
	{
		Activity artistes = Appli.entrer().get();
		artistes.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		Appli.repondre(false);
		projet.getFI_MenuGauche().mWD_BTN_Quitter1.getVue().performClick();
		// The menu must already be closed when the quit dialog is shown.
		assertFalse(projet.mWD_FEN_ListeArtiste.mWD_FEN_ListeArtiste_LeftSliding.isOuvert());
		assertEquals("Voulez-vous quitter l'application?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(artistes.isFinishing());
		Appli.repondre(true);
		projet.getFI_MenuGauche().mWD_BTN_Quitter1.getVue().performClick();
		assertTrue(artistes.isFinishing());
	}

	/** The store link, the mail button and a share link, in English here. */
	@Test
	public void liensDeLAuteur() throws Exception
	{
		auteur();
		projet.mWD_FEN_Auteur.mWD_BTN_Lien1.getVue().performClick();
		// Without a qualifier the links are the English ones: the space in the store query is
		// encoded as %20 and the share link ends with hl=en.
		assertEquals("market://search?q=pub:Dev%20Exemple", lienOuvert().getDataString());
		projet.mWD_FEN_Auteur.mWD_BTN_MAIL.getVue().performClick();
		assertEquals("mailto:contact@devexemple.example", lienOuvert().getDataString());
		projet.mWD_FEN_Auteur.mWD_IMG_SansNom7.getVue().performClick();
		assertEquals("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=com.devexemple.Natte_Tresse_Femme_Enfant&hl=en", lienOuvert().getDataString());
	}

	/** On a French device the share text is French. */
	@Test
	@Config(qualifiers = "fr")
	public void partageEnFrancais() throws Exception
	{
		auteur();
		projet.mWD_FEN_Auteur.mWD_IMG_SansNom8.getVue().performClick();
		// Under the fr qualifier, the same share link instead ends with French text.
		assertTrue(lienOuvert().getDataString().endsWith("Natte_Tresse_Femme_Enfant&text=Je recommande cette application androïde que j'ai aimée&via=Androïde"));
	}

	/** When no app can open a link, an error box shows why. */
	@Test
	public void lienSansApplication() throws Exception
	{
		auteur();
		// With activity checking on, starting an intent that no activity resolves fails, so the
		// link raises the error box, whose message holds the link.
		shadowOf(Appli.application()).checkActivities(true);
		projet.mWD_FEN_Auteur.mWD_IMG_SansNom6.getVue().performClick();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.contains("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.devexemple.Natte_Tresse_Femme_Enfant"));
	}

	/** Fermer closes the author window. */
	@Test
	public void fermerLAuteur() throws Exception
	{
		Activity auteur = auteur();
		projet.mWD_FEN_Auteur.mWD_BTN_Fermer.getVue().performClick();
		assertTrue(auteur.isFinishing());
	}
}
