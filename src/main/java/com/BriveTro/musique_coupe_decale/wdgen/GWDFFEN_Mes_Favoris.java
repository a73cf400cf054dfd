/*
 * Builds the "Favoris" screen: a list of favourite videos read from the listevideo data file, four
 * advertising banners, an action bar and a left sliding menu. The outer window class creates its
 * controls in creerChamps, sets each one up in initialiserObjet, and on init fills the repeated
 * zone through fWD_remplissageZRepete. Every control's appliquerAgencement picks its size,
 * position or visibility for one of four layouts, indexed 0 to 3 in the order declared by
 * declarerAgencement. In the list, a tap on a row hands that row's video id and name to the
 * player-opening routine. A long press deletes that row's record from the file and runs the
 * window's init again, which rebuilds the list.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose inner classes are its controls; each inner class reaches the window through
 * GWDFFEN_Mes_Favoris.this, so they can only be created from a live window instance.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Mes_Favoris extends WDFenetre 
{
	/**
	 * Action bar of the window; it is added with ajouterActionBar at the end of the window's
	 * initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("", "");
		// Only the left button is enabled (first argument true); the right button is configured as
		// disabled.
		super.setParamBoutonGauche(true, 3, "", "");
		super.setParamBoutonDroit(false, 0, "", "");
		super.setStyleActionBar(33023, 131675, true);
		super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Luxury_Btn_Std_Modif1.png?_3NP_11_11_35_35");
		super.terminerInitialisation();
		}

		}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; the window registers
	 * it with ajouterSlidingMenu at index 0.
	 */
	class GWDFEN_Mes_Favoris_LeftSliding extends WDSlidingMenu
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setFenetreInterne("FI_MenuGauche");
		super.setParamSlidingMenu(100, true, 0);
		super.terminerInitialisation();
		}

		}

	/**
	 * Repeated zone listing the favourites, one row per listevideo record. Each row holds three
	 * attributes (thumbnail path, displayed title, video id) and three controls (background image,
	 * thumbnail, title label). Rows are built only by fWD_remplissageZRepete; selectionLigne and
	 * appuiLong are the row actions.
	 */
	class GWDZR_ListeVideoFavoris extends WDZoneRepetee
	{

			/**
		 	*	Attribut de zone répétée :
		 	*	ATT_Image
		 	**/

		public GWDATT_Image mWD_ATT_Image;



			/**
		 	*	Attribut de zone répétée :
		 	*	ATT_NomArtiste
		 	**/

		public GWDATT_NomArtiste mWD_ATT_NomArtiste;



			/**
		 	*	Attribut de zone répétée :
		 	*	ATT_IDVideo
		 	**/

		public GWDATT_IDVideo mWD_ATT_IDVideo;



			/**
		 	*	Objet de zone répétée :
		 	*	IMG_Fond
		 	**/

		public GWDIMG_Fond mWD_IMG_Fond;



			/**
		 	*	Objet de zone répétée :
		 	*	IMG_ImageFavoris
		 	**/

		public GWDIMG_ImageFavoris mWD_IMG_ImageFavoris;



			/**
		 	*	Objet de zone répétée :
		 	*	LIB_Nom_Playlist
		 	**/

		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist;


		/**
		 * All six sub-objects are created here, before initialiserSousObjets runs, because
		 * ATT_Image and ATT_NomArtiste read mWD_IMG_ImageFavoris and mWD_LIB_Nom_Playlist while
		 * they initialise; a null field there would break the binding.
		 */
		public GWDZR_ListeVideoFavoris()
		{
		super();

		mWD_ATT_Image = new GWDATT_Image();
		mWD_ATT_NomArtiste = new GWDATT_NomArtiste();
		mWD_ATT_IDVideo = new GWDATT_IDVideo();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_ImageFavoris = new GWDIMG_ImageFavoris();
		mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
	}

		@Override
			public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are registered in the order ATT_Image, ATT_NomArtiste, ATT_IDVideo, which
			// is the same order as the three values passed to zoneRepeteeAjouteLigne in
			// fWD_remplissageZRepete; reordering one side without the other puts values in the
			// wrong attribute.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);

			mWD_ATT_NomArtiste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomArtiste);

			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVideo);

			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond", mWD_IMG_Fond);

			mWD_IMG_ImageFavoris.initialiserObjet();
			super.ajouterChamp("IMG_ImageFavoris", mWD_IMG_ImageFavoris);

			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist", mWD_LIB_Nom_Playlist);
			creerAttributAuto();
		}

			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 322, 85);
		super.setQuid(2886236950850329915L);
		super.setChecksum("689474530");
		super.setNom("ZR_ListeVideoFavoris");
		super.setType(30);
		super.setLibelle("Zone répétée");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Layout-specific size, position, anchoring and label style come from the switch in
		// appliquerAgencement, fed with the window's current layout index.
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(1);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\TEMPLATE\\M.DURAND\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 8441087, 1, 5));
		super.setCouleurCellule(-1, -1, 2171169, 8441087);
		super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE M Durand\\Couper Decaler\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
		// Turns on the selection and long-press listeners, without which selectionLigne and
		// appuiLong are not triggered; each attribute's initialiserObjet calls this method again.
		this.activerEcoute();
		this.initialiserSousObjets();
		super.terminerInitialisation();
		}

		/**
		 * Case numbers match the order of the four declarerAgencement calls in the window. The
		 * zone's initial size follows the window: 322x353, 482x180, 595x712 and 950x360, while
		 * every layout gives the same 319x85 display parameters. There is no default branch, so an
		 * index other than 0 to 3 gets only the superclass handling.
		 */
		@Override
			public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(322, 353);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setParamAffichage(0, 1, 319, 85);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 1:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(482, 180);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setParamAffichage(0, 1, 319, 85);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 2:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(595, 712);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setParamAffichage(0, 1, 319, 85);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 3:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(950, 360);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setParamAffichage(0, 1, 319, 85);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;
}
}

		/**
		 * After the superclass handling, passes false, the window name "FEN_LecteurVideo", an
		 * empty string and the row's ATT_IDVideo and ATT_NomArtiste attributes to
		 * fWD_ouvreFenetreEtPub.
		 */
		@Override
			public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(false), new WDChaineU("FEN_LecteurVideo"), new WDChaineU(""), mWD_ATT_IDVideo, mWD_ATT_NomArtiste);
		}

		/**
		 * Asks for confirmation first; because && short-circuits, answering No skips the file
		 * search entirely. The search looks up the first listevideo record whose idvideo key
		 * equals the row's ATT_IDVideo. If none is found, nothing is deleted and no toast is
		 * shown.
		 */
		@Override
			public void appuiLong()
		{
			super.appuiLong();
			if ((WDAPIDialogue.ouiNon("Voulez vous supprimer cette vidéo parmis les favoris ?").getBoolean())&&((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), mWD_ATT_IDVideo).getBoolean())))
			{
			// Deletes from listevideo, passing 0L, right after the successful search has
			// positioned on the matching record, so that search must stay immediately before this
			// call.
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), 0L);
			// Runs the init process of the window instance held by the project. In this class init
			// calls fWD_remplissageZRepete, which clears and refills the zone, so the deleted
			// video disappears from the list. If the file is now empty, that refill takes its
			// empty-file branch.
			WDAPIVM.executeTraitement(GWDPCoupe_Decale.ms_Project.mWD_FEN_Mes_Favoris, WDFenetre.TRAITEMENT_INIT);
			WDAPIToast.toastAffiche(" suppression terminée avec succès !", 0, 1, 1);
		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurLongPress();
		}

	/**
	 * Thumbnail control of a row; its value is set through ATT_Image to a path ending in ".jpg".
	 * It keeps the same position (11,15) and size 80x60 in all four layouts.
	 */
	class GWDIMG_ImageFavoris extends WDChampImage
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(2886236950850592059L);
		super.setChecksum("689726642");
		super.setNom("IMG_ImageFavoris");
		super.setType(8);
		super.setLibelle("Nom Playlist");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(0);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setTransparence(1);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		// Background loading is on for the thumbnail, while IMG_Fond sets it off.
		super.setChargementEnTacheDeFond(true);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		@Override
			public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setPositionInitiale(11, 15);
		super.setTailleInitiale(80, 60);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
		break;

		case 1:
		super.setPositionInitiale(11, 15);
		super.setTailleInitiale(80, 60);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
		break;

		case 2:
		super.setPositionInitiale(11, 15);
		super.setTailleInitiale(80, 60);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
		break;

		case 3:
		super.setPositionInitiale(11, 15);
		super.setTailleInitiale(80, 60);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
	 * Label of a row showing the lowercased title and duration, set through ATT_NomArtiste.
	 */
	class GWDLIB_Nom_Playlist extends WDLibelle
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(2886236950850657595L);
		super.setChecksum("689789898");
		super.setNom("LIB_Nom_Playlist");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Libellé");
		super.setNote("", "");
		super.setEtatInitial(0);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * The label starts at x=98, which is 11+80 (the thumbnail's right edge) plus a 7 pixel
		 * gap. Its widths leave 33 pixels to the right of each layout width: 98+189=287=320-33,
		 * 98+349=447=480-33, 98+462=560=593-33, 98+817=915=948-33.
		 */
		@Override
			public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setPositionInitiale(98, 13);
		super.setTailleInitiale(189, 65);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 0x808080);
		break;

		case 1:
		super.setPositionInitiale(98, 13);
		super.setTailleInitiale(349, 65);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 0x808080);
		break;

		case 2:
		super.setPositionInitiale(98, 13);
		super.setTailleInitiale(462, 65);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		// Layouts 2 and 3 use a font size of 13 instead of the 9 used in layouts 0 and 1.
		super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 0x808080);
		break;

		case 3:
		super.setPositionInitiale(98, 13);
		super.setTailleInitiale(817, 65);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 0x808080);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
	 * Binds ATT_Image to the value property of IMG_ImageFavoris, so storing a path in this
	 * attribute changes the image shown in that row.
	 */
	class GWDATT_Image extends WDAttributZR
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setNom("ATT_Image");
		super.setChampAssocie(GWDZR_ListeVideoFavoris.this.mWD_IMG_ImageFavoris);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// Calls the enclosing zone's activerEcoute, which turns on the selection and long-press
		// listeners again.
		GWDZR_ListeVideoFavoris.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

	class GWDATT_NomArtiste extends WDAttributZR
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setNom("ATT_NomArtiste");
		// Binds ATT_NomArtiste to the label's value, so the title text given to each row is what
		// LIB_Nom_Playlist displays.
		super.setChampAssocie(GWDZR_ListeVideoFavoris.this.mWD_LIB_Nom_Playlist);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_ListeVideoFavoris.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

	/**
	 * Unlike the other two attributes, ATT_IDVideo has no associated control. It only carries the
	 * row's video id, which selectionLigne and appuiLong read.
	 */
	class GWDATT_IDVideo extends WDAttributZR
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setNom("ATT_IDVideo");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_ListeVideoFavoris.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

	/**
	 * Per-row background image drawn under the thumbnail and label. Its initial value is a fixed
	 * image, and the row data never sets it.
	 */
	class GWDIMG_Fond extends WDChampImage
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(3181275438983424402L);
		super.setChecksum("1164861690");
		super.setNom("IMG_Fond");
		super.setType(8);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(0);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Exe\\Google\\ArrierePlan2.png?_3NP_22_23_29_42");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * The background width follows the window width of each layout (320, 480, 593, 948), and
		 * its height stays 90.
		 */
		@Override
			public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 90);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 1:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 90);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 2:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 90);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;

		case 3:
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(948, 90);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}
		}

	/**
	 * First of four banner controls. Checked case by case, each banner is visible in exactly one
	 * layout: PUB_1 in 0, PUB_2 in 1, PUB_3 in 2, PUB_4 in 3.
	 */
	class GWDPUB_1 extends WDChampPub
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(2886236950850264379L);
		super.setChecksum("689437722");
		super.setNom("PUB_1");
		super.setType(93);
		super.setNote("", "");
		super.setEtatInitial(0);
		// Position and size are set here before appliquerAgencement because the banners' switch
		// only sets visibility.
		super.setPositionInitiale(0, 358);
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(1);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Banner size is computed from 320x50, the same dimensions given to setTailleInitiale;
		 * PUB_2 uses 320x60, and PUB_3 and PUB_4 use 320x90.
		 */
		@Override
			public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		/**
		 * Only layout 0 makes this banner visible initially.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setVisibleInitial(true);
		break;

		case 1:
		super.setVisibleInitial(false);
		break;

		case 2:
		super.setVisibleInitial(false);
		break;

		case 3:
		super.setVisibleInitial(false);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
	 * Banner shown only in layout 1, at 320x60.
	 */
	class GWDPUB_2 extends WDChampPub
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(3184244038420754190L);
		super.setChecksum("812304843");
		super.setNom("PUB_2");
		super.setType(93);
		super.setNote("", "");
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 344);
		super.setTailleInitiale(320, 60);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(3);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		@Override
			public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 60);
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setVisibleInitial(false);
		break;

		case 1:
		super.setVisibleInitial(true);
		break;

		case 2:
		super.setVisibleInitial(false);
		break;

		case 3:
		super.setVisibleInitial(false);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
	 * Banner shown only in layout 2, at 320x90.
	 */
	class GWDPUB_3 extends WDChampPub
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(3184245880973819004L);
		super.setChecksum("824400102");
		super.setNom("PUB_3");
		super.setType(93);
		super.setNote("", "");
		super.setEtatInitial(0);
		super.setPositionInitiale(-1, 314);
		super.setTailleInitiale(320, 90);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(4);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		@Override
			public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setVisibleInitial(false);
		break;

		case 1:
		super.setVisibleInitial(false);
		break;

		case 2:
		super.setVisibleInitial(true);
		break;

		case 3:
		super.setVisibleInitial(false);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
	 * Banner shown only in layout 3, at 320x90.
	 */
	class GWDPUB_4 extends WDChampPub
	{


			@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
		super.setQuid(3184245966873250070L);
		super.setChecksum("824485268");
		super.setNom("PUB_4");
		super.setType(93);
		super.setNote("", "");
		super.setEtatInitial(0);
		super.setPositionInitiale(3, 317);
		super.setTailleInitiale(320, 90);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(5);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
		this.activerEcoute();
		super.terminerInitialisation();
		}

		@Override
			public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setVisibleInitial(false);
		break;

		case 1:
		super.setVisibleInitial(false);
		break;

		case 2:
		super.setVisibleInitial(false);
		break;

		case 3:
		super.setVisibleInitial(true);
		break;
}
}

		@Override
		public void activerEcoute()
		{
		}
		}

	/**
		 *	Description de la fenêtre
		 *	FEN_Mes_Favoris
		 **/


		public static class WDActiviteFenetre extends WDActivite
		{
			/**
			 * The activity does not build its own window. It returns the single FEN_Mes_Favoris
			 * instance held by the project, so every caller works with that instance's state.
			 */
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPCoupe_Decale.ms_Project.mWD_FEN_Mes_Favoris;
			}
		}


		/**
		 * Control fields stay null until creerChamps assigns them; initialiserObjet dereferences
		 * every one of them.
		 */
		public GWDPUB_1 mWD_PUB_1;

		public GWDZR_ListeVideoFavoris mWD_ZR_ListeVideoFavoris;

		public GWDPUB_2 mWD_PUB_2;

		public GWDPUB_3 mWD_PUB_3;

		public GWDPUB_4 mWD_PUB_4;

		public GWDACTB_ActionBar mWD_ACTB_ActionBar;

		public GWDFEN_Mes_Favoris_LeftSliding mWD_FEN_Mes_Favoris_LeftSliding;

			/**
		 	* Constructeur par défaut de GWDFFEN_Mes_Favoris
		 	**/
		public GWDFFEN_Mes_Favoris()
		{
		super();
	}

		/**
		 * Nom du gabarit de la fenêtre.
		 */
			@Override
		public String getNomGabarit() {
		// Name of the visual template applied to this window.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

		@Override
			public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

		@Override
			// Retourne le mode d'affichage de la barre système
		public int getModeBarreSysteme() {
		return 1;
	}

		@Override
			// Retourne l'indicateur précisant si la fenêtre à un thème sombre ou pas
		public boolean isThemeDark()
		{
		return false;
	}

		@Override
			public boolean isAvecAscenseurAuto()
		{
		return false;
	}

		@Override
			// Retourne le mode d'affichage de la barre d'action
		public int getModeActionBar() {
		return 1;
	}

		@Override
			public boolean isUniteAffichageLogique()
		{
		return false;
	}

		/**
		 * These overrides fix window traits: maximised, with a title bar, with the action bar not
		 * hidden automatically, without automatic scrollbars and without logical display units.
		 */
		@Override
			public boolean isMaximisee()
		{
		return true;
	}

		@Override
			public boolean isAvecBarreDeTitre()
		{
		return true;
	}

		/**
		 * Rebuilds the favourites list from listevideo. It first removes every row, then reads by
		 * the idvideo key from the last record backwards with hLitDernier and hLitPrecedent until
		 * hEnDehors becomes true. Rows therefore appear in descending key order: ids "a1", "b2",
		 * "c3" give rows c3, b2, a1. Clearing first means calling it again never duplicates rows.
		 */
		public void fWD_remplissageZRepete()
		{
		// Opens a local-procedure context that the finally block closes, even when a call inside
		// throws.
		this.initExecProcLocale("RemplissageZRepeté");
		// For each record, the row values are: the current directory, the separator, the id and
		// ".jpg" (for example id "abc" gives <current dir><sep>abc.jpg); then the lowercased title
		// plus duration suffix; then the id. Only a dureevideo equal to a single space counts as
		// absent. Title "Song" with duration "3:45" becomes "song / durée: 3:45", because the
		// lowercasing covers the suffix too.
		try
		{
		// With zero records, the title "Aide" is set for the next window, FEN_info1 is opened as a
		// child window with a message on how to add favourites, and ferme is called on this
		// window.
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).opEgal(0))
		{
		// Titre suivant("Aide" )
		WDAPIFenetre.titreSuivant("Aide");
		// Ouvre fille(mPROJET.FEN_info1, "Vous n'avez pas encore ajouté de vidéo en favoris."+RC+RC+"Pour ajouter une vidéo en favoris"+RC+"cliquez sur l'étoile en haut à droite de la vidéo lors de la lecture." )
		WDAPIFenetre.ouvreFille(GWDPCoupe_Decale.ms_Project.mWD_FEN_info1, new WDObjet[] {new WDChaineU("Vous n'avez pas encore ajouté de vidéo en favoris.\r\n\r\nPour ajouter une vidéo en favoris\r\ncliquez sur l'étoile en haut à droite de la vidéo lors de la lecture.")});
		// Ferme
		WDAPIFenetre.ferme();
}
		// Supprime tout(ZR_ListeVideoFavoris)
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoFavoris);
		// Lit dernier(listevideo.idvideo)
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"));
		// TantQue listevideo.EnDehors = Faux
		while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).opEgal(false))
		{
		// vWD_IdVideo est une Chaîne
		WDObjet vWD_IdVideo = new WDChaineU();
		// vWD_IdVideo = listevideo.idvideo
		vWD_IdVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("idvideo"));
		// vWD_DureeVideo est une Chaîne
		WDObjet vWD_DureeVideo = new WDChaineU();
		// vWD_DureeVideo = SI listevideo.dureevideo = " " ALORS "" SINON " / Durée: "+listevideo.dureevideo
		vWD_DureeVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo").opDiff(" ")?new WDChaineU(" / Durée: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo")):new WDChaineU(""));
		// Ajoute ligne(ZR_ListeVideoFavoris, fRepEnCours()+fSep()+vWD_IdVideo+".jpg", Minuscule(listevideo.titrevideo + vWD_DureeVideo), vWD_IdVideo)
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoFavoris, new WDObjet[] {WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_IdVideo).opPlus(".jpg"), WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("titrevideo").opPlus(vWD_DureeVideo)), vWD_IdVideo});
		// Lit précédent(listevideo.idvideo)
		WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"));
}
}
		finally
		{
		// Runs on every exit path, so the context opened by initExecProcLocale is always closed.
		finExecProcLocale();
		}
	}




		/**
		 * Redéfinition de declarerGlobale
		 *
		 * @param WD_tabParam
		 *            Tableau des paramètres
		 */
		@Override
		public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The superclass declares the global parameters first; only then is the title built.
		super.declarerGlobale(WD_tabParam); //appel de la méthode ancêtre

		// Sets the title of the current object, as returned by getMoiMeme, to the "Cool jazz" font
		// code, a size-12 code and the text "Favoris", concatenated in that order.
		WDContexte.getMoiMeme()
			.setProp
				(
					EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("Cool jazz").opPlus(WDAPIDivers.gPoliceTaille(12.0)).opPlus("Favoris")
				);
	}

		/**
		 * The window itself registers no listeners; row events are enabled on the repeated zone.
		 */
		@Override
			public void activerEcoute()
		{

	}




		@Override
			public void init()
		{
		// The superclass init runs first; the list is then filled. That makes init the entry point
		// used by appuiLong to refresh the list after a deletion.
		super.init();
		fWD_remplissageZRepete();
	}

		/**
		 * Only creates the control objects; their setup happens in initialiserObjet, which relies
		 * on these fields being set.
		 */
		@Override
		protected void creerChamps()
		{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_ZR_ListeVideoFavoris = new GWDZR_ListeVideoFavoris();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Mes_Favoris_LeftSliding = new GWDFEN_Mes_Favoris_LeftSliding();
		}

			@Override
		public void initialiserObjet()
		{
		// Declares four layouts, indexes 0 to 3 in call order. Their second and third arguments
		// (320x408, 480x248, 593x811, 948x456) are the sizes the window's appliquerAgencement
		// uses, and the other controls' widths follow them. Adding a layout needs a matching case
		// in every appliquerAgencement switch.
		declarerAgencement(0, 320, 408, 320, 480, 0xa0, 0);
		declarerAgencement(0, 480, 248, 320, 480, 0xa0, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 0xd8, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 0xd8, 1);
		super.setQuid(2886236950850198843L);
		super.setChecksum("693729787");
		super.setNom("FEN_Mes_Favoris");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		this.setAgencementEnEdition(0);
		// Applies the current layout's window size through the switch below.
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Favoris");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised, then registered by name; the names match those passed to
		// setNom, and banners, zone, action bar and sliding menu are added in this order before
		// terminerInitialisation.
		this.activerEcoute();
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_ZR_ListeVideoFavoris.initialiserObjet();
		super.ajouter("ZR_ListeVideoFavoris", mWD_ZR_ListeVideoFavoris);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Mes_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Mes_Favoris_LeftSliding, 0);
		super.terminerInitialisation();
		}

			/**
			 * Window size per layout, identical to the sizes given in the declarerAgencement
			 * calls; an index outside 0 to 3 leaves the size to the superclass.
			 */
			@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0:
		super.setTailleInitiale(320, 408);
		break;

		case 1:
		super.setTailleInitiale(480, 248);
		break;

		case 2:
		super.setTailleInitiale(593, 811);
		break;

		case 3:
		super.setTailleInitiale(948, 456);
		break;
}
}
}
